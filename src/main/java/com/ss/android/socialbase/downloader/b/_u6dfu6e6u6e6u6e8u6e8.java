/*
 * Returns a fixed constant XORed with a string lookup's int result; _u6dfu6e0u6e8u6e7u6e0 tests
 * the sign of this value.
 */
package com.ss.android.socialbase.downloader.b;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e6u6e6u6e8u6e8 {

    public static int _ۡ۠۠ۥ() {
        return 0x1a3531 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e8\u06e4");
    }
}
