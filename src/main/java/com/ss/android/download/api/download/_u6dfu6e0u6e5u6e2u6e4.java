/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e5u6e1 yields for a fixed
 * string.
 */
package com.ss.android.download.api.download;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e0u6e5u6e2u6e4 {

    public static int ۦۡ۟۟() {
        return 0xffe554ea ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e8\u06e0");
    }
}
