/*
 * Returns a fixed int derived from a hash, and closes a given dialog through DialogInterface.
 */
package com.bytedance.pangle.util;

import android.content.DialogInterface;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e2u6e6u6e6u6e3 {

    public static int ۦ۠ۥۥ() {
        return 0x1a6618 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e0\u06e3");
    }

    /**
     * Works for any DialogInterface, whether it came from the framework show wrapper or the
     * support-library one.
     */
    public static void _ۤۥۧۦ(DialogInterface dialog) {
        dialog.dismiss();
    }
}
