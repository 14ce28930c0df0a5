/*
 * Returns a fixed string when _u6dfu6e1u6e0u6e7u6e4's int is positive, otherwise null.
 */
package com.ss.android.download.api.download;

import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;

public class u6e6u6dfu6e6u6e6 {

    public static String _۟ۢۦۣۣ() {
        return _u6dfu6e1u6e0u6e7u6e4._ۣۥۣۢ() > 0 ? "\u06e3\u06e3\u06e6" : null;
    }
}
