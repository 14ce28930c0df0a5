/*
 * One method returns a constant XORed with a string lookup. The other returns a fixed string only
 * while _u6dfu6e1u6e5u6e8u6df's int is positive, and null otherwise.
 */
package com.ss.android.socialbase.downloader.model;

import android.support.v4.content.res._u6dfu6e1u6e5u6e8u6df;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e1u6e1u6e0u6df {

    public static int _ۣ۟ۡۡۧ() {
        return 0xffe57c50 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e5\u06e2");
    }

    public static String _ۣۥۡ۟() {
        return _u6dfu6e1u6e5u6e8u6df._ۨۡ۠۠() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }
}
