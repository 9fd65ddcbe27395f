/*
 * Static helpers, most of them one line, that forward their arguments to a single Android platform
 * call on an app bar, pager, web or class-loading object and return any result, so callers reach
 * those members through these methods. They share no state and need no call order.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    public static Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(data, webMessagePortArr);
    }

    /**
     * The returned loader looks in the given path first and asks the parent loader only for
     * classes it cannot find there, the reverse of the usual parent-first lookup.
     */
    public static DelegateLastClassLoader m(String path, ClassLoader classLoader) {
        return new DelegateLastClassLoader(path, classLoader);
    }

    public static void m_2() {
    }

    /**
     * The style sources and the already obtained typed array are passed through unchanged, so the
     * pager records which attribute values came from where.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The ambient shadow color and the spot shadow color below are set separately; the int is a
     * packed color value.
     */
    public static void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static void m$1() {
    }

    public static void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }
}
