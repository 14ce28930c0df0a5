/*
 * Holds a fixed int derived from a hash, a setter for the message of a support-library AlertDialog
 * builder that can be chained, and a getter for an Activity's WindowManager.
 */
package com.bytedance.pangle.plugin;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.WindowManager;

public class _u6e8u6e6u6e5u6e0 {

    public static int _ۤۥۨۡ() {
        return 0xffe51c75 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e4\u06e2");
    }

    public static AlertDialog.Builder _۟ۦۣۦۣ(AlertDialog.Builder b, String msg) {
        return b.setMessage(msg);
    }

    /**
     * The WindowManager can feed the getDefaultDisplay wrapper in _u6dfu6e6u6e5u6e4u6e6, whose
     * Display then fills a DisplayMetrics.
     */
    public static WindowManager _ۣۣۡۤ(Activity activity) {
        return activity.getWindowManager();
    }
}
