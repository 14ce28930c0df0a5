/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e5u6e1 yields for a fixed
 * string.
 */
package com.ss.android.download.api.constant;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e0u6dfu6e7u6e6 {

    public static int _ۤۥ۠ۦ() {
        return 0xffe53d73 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e3\u06df");
    }
}
