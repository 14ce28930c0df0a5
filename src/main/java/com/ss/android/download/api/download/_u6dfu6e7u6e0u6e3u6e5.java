/*
 * One method XORs a constant with a string lookup. Another returns a fixed string only while
 * _u6e8u6e1u6e6u6e5's own XOR-derived value is positive, and null when that value is zero or
 * negative. The third sets the title on a support AlertDialog.Builder and returns the builder for
 * chaining.
 */
package com.ss.android.download.api.download;

import android.support.v7.app.AlertDialog;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;

public class _u6dfu6e7u6e0u6e3u6e5 {

    public static int _۟ۤۥ۠ۤ() {
        return 0x1a6f3d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06e4\u06e1");
    }

    public static String _ۣۣ۟ۨۤ() {
        return _u6e8u6e1u6e6u6e5._۟۠ۨۡۢ() > 0 ? "\u06df\u06e1\u06e0" : null;
    }

    public static AlertDialog.Builder _۟ۧ۟ۥۢ(AlertDialog.Builder b, String title) {
        return b.setTitle(title);
    }
}
