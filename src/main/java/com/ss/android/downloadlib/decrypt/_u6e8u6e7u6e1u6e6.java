/*
 * One helper XORs a constant with a string lookup. One forwards a permission answer to
 * GainPermiss.doRequestPermissionsResult, which ignores it unless the code is REQUEST_CODE and a
 * request is waiting. One returns the device API level as a decimal string, so an SDK_INT of 29
 * gives "29".
 */
package com.ss.android.downloadlib.decrypt;

import android.os.Build;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import demo.GainPermiss;

public class _u6e8u6e7u6e1u6e6 {

    public static int _ۣۡۢ۟() {
        return 0xffe56545 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e3\u06e0");
    }

    public static void _ۣۨۥ(int requestCode, String[] permissions, int[] grantResults) {
        GainPermiss.doRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public static String _۠ۦ۟ۦ() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
