/*
 * Gives a fixed int derived from a hash, and a wrapper that adds a view to an Activity's window on
 * top of its existing content.
 */
package com.bytedance.pangle.download;

import android.app.Activity;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e3u6e7u6e4u6e0 {

    public static int _۟ۦۧۧۡ() {
        return 0xffe5a34c ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e8\u06e8");
    }

    /**
     * addContentView adds the view alongside the current content; unlike setContentView, it does
     * not replace that content.
     */
    public static void _ۣۧۥۤ(Activity activity, View view, ViewGroup.LayoutParams params) {
        activity.addContentView(view, params);
    }
}
