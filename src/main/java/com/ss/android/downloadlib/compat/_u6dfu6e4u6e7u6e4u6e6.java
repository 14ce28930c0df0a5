/*
 * One method returns a constant XORed with a string lookup. The other returns a fixed string only
 * while _u6e1u6e0u6dfu6e8's int is positive, and null otherwise.
 */
package com.ss.android.downloadlib.compat;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.view.menu._u6e1u6e0u6dfu6e8;

public class _u6dfu6e4u6e7u6e4u6e6 {

    public static int ۦ۟ۥۤ() {
        return 0xffe5840a ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e4\u06e8");
    }

    public static String _ۣ۟ۧۧ() {
        return _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }
}
