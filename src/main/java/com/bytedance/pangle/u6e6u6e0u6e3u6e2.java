/*
 * Returns a fixed int: a constant XORed with the hash of a literal string.
 */
package com.bytedance.pangle;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class u6e6u6e0u6e3u6e2 {

    public static int _ۣۢۡ() {
        return 0x1a3279 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e5\u06e6");
    }
}
