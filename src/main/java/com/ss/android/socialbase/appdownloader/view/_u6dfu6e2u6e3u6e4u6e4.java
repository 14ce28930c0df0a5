/*
 * One method returns a constant XORed with a string lookup, and _u6dfu6e0u6e8u6e7u6e0 tests the
 * sign of that result. The other returns a fixed string while _u6dfu6e1u6e0u6e7u6e4's int is
 * positive, and null otherwise.
 */
package com.ss.android.socialbase.appdownloader.view;

import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e2u6e3u6e4u6e4 {

    public static int _۟ۡۢ۠ۨ() {
        return 0x1a1578 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e8\u06e0");
    }

    public static String _۟ۥۨۦۣ() {
        return _u6dfu6e1u6e0u6e7u6e4._ۣۥۣۢ() > 0 ? "\u06e0\u06e0\u06df" : null;
    }
}
