/*
 * Returns a string gated on the fixed int in _u6dfu6e2u6e3u6e4u6e4, and a fixed int derived from a
 * hash.
 */
package com.bytedance.sdk.openadsdk.api.plugin.util;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;

public class _u6e7u6e6u6e6 {

    public static String _ۣۣۣ۠() {
        return _u6dfu6e2u6e3u6e4u6e4._۟ۡۢ۠ۨ() > 0 ? "\u06d9" : null;
    }

    public static int _۟ۡۥ۟ۤ() {
        return 0xffe5c175 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e0\u06df");
    }
}
