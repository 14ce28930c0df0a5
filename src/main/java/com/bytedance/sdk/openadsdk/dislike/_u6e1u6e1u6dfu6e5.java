/*
 * Returns a fixed int derived from a hash, and finishes a given Activity.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.app.Activity;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e1u6e1u6dfu6e5 {

    public static int _۟ۧ۠۟ۦ() {
        return 0xffe52fd5 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06df\u06df");
    }

    /**
     * finish schedules the activity to close; the caller keeps running after the call returns.
     */
    public static void _۟ۡ۠۟۟(Activity activity) {
        activity.finish();
    }
}
