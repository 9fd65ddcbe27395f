/*
 * Exposes two Capacitor methods, reachable from the web layer as KeyboardMode, that switch the
 * activity window's soft-input mode between resizing content for the keyboard and leaving the
 * layout unchanged; each call resolves once the mode is set.
 */
package com.solnovik.beacon;

import android.view.WindowManager;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "KeyboardMode")
public class KeyboardModePlugin extends Plugin {

    @PluginMethod
    public void setAdjustResize(PluginCall call) {
        // Window changes belong on the UI thread, so the work is posted there and the promise
        // resolves only afterwards.
        getActivity().runOnUiThread(() -> {
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            call.resolve();
        });
    }

    @PluginMethod
    public void setAdjustNothing(PluginCall call) {
        getActivity().runOnUiThread(() -> {
            // With this mode the layout stays put, so the keyboard may cover content.
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            call.resolve();
        });
    }
}
