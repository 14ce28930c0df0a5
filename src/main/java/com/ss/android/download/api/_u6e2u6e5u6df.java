/*
 * One method returns a fixed constant XORed with a string lookup; codec's u6e5u6e2u6e4u6e5 tests
 * its sign. The other returns a one-character string while _u6e0u6e8u6e7u6e6's XOR-derived int is
 * positive, and null otherwise.
 */
package com.ss.android.download.api;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

public class _u6e2u6e5u6df {

    public static int _ۣۧۧۢ() {
        return 0x1a145e ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e0\u06e6");
    }

    public static String _ۨۥۥۤ() {
        return _u6e0u6e8u6e7u6e6._۠ۦ۠۟() > 0 ? "\u06eb" : null;
    }
}
