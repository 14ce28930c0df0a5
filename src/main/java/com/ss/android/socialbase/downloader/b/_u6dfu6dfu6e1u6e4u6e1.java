/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e5u6e1 yields for a fixed
 * string.
 */
package com.ss.android.socialbase.downloader.b;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6dfu6e1u6e4u6e1 {

    public static int ۥۣۤۨ() {
        return 0xffe5404f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e2\u06e2");
    }
}
