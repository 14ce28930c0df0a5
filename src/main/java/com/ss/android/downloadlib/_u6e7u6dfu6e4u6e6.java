/*
 * Returns a fixed constant XORed with a string lookup's int result.
 */
package com.ss.android.downloadlib;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e7u6dfu6e4u6e6 {

    public static int _۟ۧۦۣۡ() {
        return 0xffe5c941 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e0\u06e6");
    }
}
