/*
 * Holds a fixed int that two classes read as a gate, and a wrapper that starts an activity from an
 * Activity.
 */
package com.bytedance.pangle.receiver;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e4u6e6u6e5u6e1 {

    public static int _ۤۥۥۢ() {
        return 0x1a5c97 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e3\u06df");
    }

    /**
     * startActivity throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void _ۢۦ۟ۧ(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
