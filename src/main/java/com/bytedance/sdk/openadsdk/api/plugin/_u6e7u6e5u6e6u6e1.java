/*
 * Returns a fixed int: a constant XORed with the hash of a literal string.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e7u6e5u6e6u6e1 {

    public static int _ۢۨۢۡ() {
        return 0xffe56f10 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e0\u06e8");
    }
}
