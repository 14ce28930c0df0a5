/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e5u6e1 yields for a fixed
 * string.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e4u6e8u6e0 {

    public static int _۟ۤ۠ۧۡ() {
        return 0x1aaf21 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e4\u06e4");
    }
}
