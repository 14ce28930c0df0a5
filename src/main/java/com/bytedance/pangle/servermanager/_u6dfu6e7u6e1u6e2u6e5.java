/*
 * Holds three gated strings and a getter that returns a display's pixel height as a float. Two of
 * the strings share the gate _u6dfu6e8u6e0u6df._ۨ۠ۧۥ, so they are either both literals or both
 * null.
 */
package com.bytedance.pangle.servermanager;

import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.util.DisplayMetrics;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;

public class _u6dfu6e7u6e1u6e2u6e5 {

    public static String _۟ۧۦۦۡ() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06e6\u06e0\u06e5" : null;
    }

    public static String _ۡۡ۟۠() {
        return _u6e8u6e7u6e4u6e5._ۣۡۨ۠() > 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    public static String ۥ۟ۥۡ() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06e0" : null;
    }

    /**
     * heightPixels is an int; widening it to float is exact for any integer up to 16,777,216,
     * which covers screen heights.
     */
    public static float _۟ۧۥۣۣ(DisplayMetrics dm) {
        return dm.heightPixels;
    }
}
