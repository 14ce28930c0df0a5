/*
 * One method XORs a constant with a string lookup. Another returns a fixed string only while
 * _u6e1u6e0u6dfu6e8's int is positive. The third sets whether a framework AlertDialog.Builder's
 * dialog can be cancelled and returns the builder for chaining.
 */
package com.ss.android.socialbase.downloader.depend;

import android.app.AlertDialog;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.view.menu._u6e1u6e0u6dfu6e8;

public class _u6dfu6e6u6e2u6e2u6e5 {

    public static int _۟۠ۤۥۤ() {
        return 0x1a5424 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e7\u06e3");
    }

    public static String ۥۢۨ۟() {
        return _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ() > 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    public static AlertDialog.Builder _ۨ۟ۥ(AlertDialog.Builder b, boolean cancelable) {
        return b.setCancelable(cancelable);
    }
}
