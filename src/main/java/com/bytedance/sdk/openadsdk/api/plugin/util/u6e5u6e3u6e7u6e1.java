/*
 * Returns a fixed int derived from a hash, and a string gated on the fixed int from _u6e3u6e1u6e6.
 */
package com.bytedance.sdk.openadsdk.api.plugin.util;

import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class u6e5u6e3u6e7u6e1 {

    public static int _۟ۧۡۤۤ() {
        return 0x1a694b ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06e7\u06e8");
    }

    public static String _۟ۥۨۦۣ() {
        return _u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0 ? "\u06e8\u06e7\u06e6" : null;
    }
}
