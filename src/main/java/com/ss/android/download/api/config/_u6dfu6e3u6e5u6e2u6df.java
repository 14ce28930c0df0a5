/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e5u6e1 yields for a fixed
 * string.
 */
package com.ss.android.download.api.config;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e3u6e5u6e2u6df {

    public static int _۟ۥۨۡۢ() {
        return 0xffe59c75 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e2\u06e3");
    }
}
