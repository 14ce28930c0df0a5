/*
 * Returns a fixed int derived from a hash, and whatever FUtils.getSplashClass yields, typed as
 * Object.
 */
package com.bytedance.pangle.plugin;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import demo.FUtils;

public class _u6e2u6e5u6e3u6e3 {

    public static int _ۨۤ۠۠() {
        return 0xffe53cde ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e3\u06e2");
    }

    public static Object _ۣ۟ۦ۟ۢ() {
        return FUtils.getSplashClass();
    }
}
