/*
 * Two methods return a fixed string only while _u6e7u6e1u6dfu6e1's or _u6e3u6e1u6e6's int is
 * positive, and null otherwise. The third XORs a constant with a string lookup.
 */
package com.ss.android.socialbase.downloader.settings;

import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e6u6e2u6e7 {

    public static int _۟ۡ۟ۥ۠() {
        return 0xffe58e76 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e6\u06e1");
    }

    public static String _۟۟ۥۦۡ() {
        return _u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() > 0 ? "\u06e2\u06e8\u06e3" : null;
    }

    public static String _ۣ۟ۤۨۤ() {
        return _u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0 ? "\u06df\u06df" : null;
    }
}
