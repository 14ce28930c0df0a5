/*
 * Returns whatever AppBootHelper.getTopActivity reports as the activity in front.
 */
package top.niunaijun.pushnews.utils;

import android.app.Activity;

public class _u6dfu6e3u6e0u6e3 {

    public static Activity ۦۣۡ۟() {
        return AppBootHelper.getTopActivity();
    }
}
