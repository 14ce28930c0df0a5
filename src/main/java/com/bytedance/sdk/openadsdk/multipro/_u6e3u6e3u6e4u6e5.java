/*
 * Two static helpers: one returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e5u6e1
 * gives for a fixed string, and the other finishes the given activity.
 */
package com.bytedance.sdk.openadsdk.multipro;

import android.app.Activity;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e3u6e3u6e4u6e5 {

    public static int ۦ۟۠۠() {
        return 0x1a27d3 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e4\u06e7");
    }

    public static void _ۣ۟ۢۤ(Activity activity) {
        activity.finish();
    }
}
