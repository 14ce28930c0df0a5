/*
 * Returns a fixed int derived from a hash, and finishes a given Activity.
 */
package com.bytedance.pangle.f;

import android.app.Activity;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e2u6e8u6e7u6e6 {

    public static int _۟ۤۢۤۦ() {
        return 0xffe5f278 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e1\u06e1");
    }

    /**
     * finish only schedules the activity to close, so code after this call still runs.
     */
    public static void _ۣۣۧۨ(Activity activity) {
        activity.finish();
    }
}
