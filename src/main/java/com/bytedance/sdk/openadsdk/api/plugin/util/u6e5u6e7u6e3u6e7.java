/*
 * Holds a fixed int derived from a hash, three strings each gated on a class's fixed int, and a
 * wrapper that removes an Activity's title bar. One gate is this class's own _ۢۦۡۦ, so that string
 * depends only on constants declared here.
 */
package com.bytedance.sdk.openadsdk.api.plugin.util;

import android.app.Activity;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.Window;
import com.bytedance.pangle.strings.u6e5u6e1u6e5u6e0;

public class u6e5u6e7u6e3u6e7 {

    public static int _ۢۦۡۦ() {
        return 0x1a11fc ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e5\u06e8");
    }

    public static String _۟ۥۢۥۨ() {
        return u6e5u6e1u6e5u6e0._ۨ۟ۦۤ() > 0 ? "\u06da" : null;
    }

    public static String _۠ۡ۠۠() {
        return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() > 0 ? "\u06db" : null;
    }

    public static String _ۣۡ۠ۨ() {
        return u6e5u6e7u6e3u6e7._ۢۦۡۦ() > 0 ? "\u06dc" : null;
    }

    /**
     * requestWindowFeature must run before setContentView, because a later call throws
     * AndroidRuntimeException; it returns whether the feature is supported.
     */
    public static boolean _ۣ۟ۢۧۨ(Activity activity) {
        return activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
