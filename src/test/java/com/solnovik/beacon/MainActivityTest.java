/*
 * Robolectric tests that launch MainActivity and check two things: that the bridge holds the
 * KeyboardMode plugin, and that the plugin's setAdjustResize and setAdjustNothing calls change the
 * window's soft-input adjust mode. Each call check posts a bridge message through the WebView's
 * JavaScript interface. It then pumps the main looper until the plugin's reply is evaluated back
 * into the WebView.
 */
package com.solnovik.beacon;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.getcapacitor.MessageHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // A current WebView package is set before setupActivity, because that call runs onCreate,
        // where the bridge and its WebView are built.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "131.0";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startsBridgeWithKeyboardModePlugin() {
        assertNotNull(activity.getBridge().getPlugin("KeyboardMode"));
        // A match shows the bridge loaded its local start page into the WebView.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void webLayerSetsSoftInputAdjustMode() throws Exception {
        assertCallSetsAdjustMode("setAdjustResize", SOFT_INPUT_ADJUST_RESIZE);
        assertCallSetsAdjustMode("setAdjustNothing", SOFT_INPUT_ADJUST_NOTHING);
    }

    /**
     * The method name doubles as the callbackId, so the reply script can be recognised by
     * containing it.
     */
    private void assertCallSetsAdjustMode(String methodName, int adjustMode) throws Exception {
        ShadowWebView webView = shadowOf(activity.getBridge().getWebView());
        ((MessageHandler) webView.getJavascriptInterface("androidBridge")).postMessage("{\"callbackId\":\"" + methodName
                + "\",\"pluginId\":\"KeyboardMode\",\"methodName\":\"" + methodName + "\",\"options\":{}}");
        String answer = "";
        // The reply arrives asynchronously. This loop polls up to 100 times, 20 ms apart (about 2
        // s), idling the main looper so queued results reach the WebView.
        for (int i = 0; i < 100 && !answer.contains(methodName); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            answer = String.valueOf(webView.getLastEvaluatedJavascript());
        }
        // The reply text is the failure message, so a rejected call's error shows in the report.
        assertTrue(answer, answer.contains("\"success\":true"));
        // Masking with SOFT_INPUT_MASK_ADJUST drops the state bits of softInputMode, leaving only
        // the adjust mode.
        assertEquals(adjustMode, activity.getWindow().getAttributes().softInputMode & SOFT_INPUT_MASK_ADJUST);
    }
}
