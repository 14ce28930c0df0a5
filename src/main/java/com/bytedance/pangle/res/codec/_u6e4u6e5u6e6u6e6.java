/*
 * Holds a fixed int derived from a hash, a string gated on the fixed int in _u6dfu6e6u6e2, a
 * getter for DisplayMetrics, and a pass-through to FUtils.px2dip.
 */
package com.bytedance.pangle.res.codec;

import android.content.res.Resources;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.util.DisplayMetrics;
import com.bytedance.pangle.f._u6dfu6e6u6e2;
import demo.FUtils;

public class _u6e4u6e5u6e6u6e6 {

    public static int _۟ۦۢ۠ۥ() {
        return 0xffe5783a ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06df\u06e7");
    }

    public static String ۦۥۨۥ() {
        return _u6dfu6e6u6e2.ۥۧۡۨ() > 0 ? "\u06e8" : null;
    }

    /**
     * Its density and pixel sizes describe the display that these Resources were set up for.
     */
    public static DisplayMetrics _۠ۡۥۢ(Resources res) {
        return res.getDisplayMetrics();
    }

    public static float _ۧۥۨۥ(float px) {
        return FUtils.px2dip(px);
    }
}
