/*
 * One method XORs a constant with a string lookup. Another returns a fixed string only while
 * _u6e2u6e5u6df's XOR-derived int is positive, and null otherwise. The third prints a Throwable's
 * stack trace to standard error.
 */
package com.ss.android.downloadlib.codec;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.download.api._u6e2u6e5u6df;

public class u6e5u6e2u6e4u6e5 {

    public static int _ۣۣۤۨ() {
        return 0x1a0b1d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06e8\u06e0");
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return _u6e2u6e5u6df._ۣۧۧۢ() > 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    public static void _ۣۢۤۧ(Throwable e) {
        e.printStackTrace();
    }
}
