/*
 * Returns a fixed int: a constant XORed with the hash code of a literal string.
 */
package com.bytedance.sdk.openadsdk.api.plugin.util;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class u6e5u6e5u6dfu6e0 {

    public static int _۟۠ۧۤ() {
        return 0xffe57f54 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e3\u06e8");
    }
}
