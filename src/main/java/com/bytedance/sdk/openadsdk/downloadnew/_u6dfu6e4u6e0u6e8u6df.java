/*
 * Returns a fixed int: a constant XORed with the hash of a literal string.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e4u6e0u6e8u6df {

    public static int ۦۣ۟ۢ() {
        return 0xffe5033a ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e0\u06e0");
    }
}
