/*
 * Capacitor host activity that registers KeyboardModePlugin before super.onCreate builds the
 * bridge, so the bridge includes the plugin.
 */
package com.solnovik.beacon;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(KeyboardModePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
