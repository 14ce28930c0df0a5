/*
 * Returns a fixed int derived from a hash, and a string gated on that same int but with a negative
 * test.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e3u6e5u6e0u6e3 {

    public static int _ۣ۟۟۠ۢ() {
        return 0xffe5ce75 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06df\u06e0");
    }

    /**
     * Unlike most gates, this returns the literal only when the int is below zero; zero or a
     * positive value gives null.
     */
    public static String _ۣ۟ۨ۠۟() {
        return _u6e3u6e5u6e0u6e3._ۣ۟۟۠ۢ() < 0 ? "\u06e4\u06e6\u06e1" : null;
    }
}
