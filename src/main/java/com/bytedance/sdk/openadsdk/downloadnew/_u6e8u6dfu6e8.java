/*
 * Returns a fixed int: a constant XORed with the hash code of a literal string.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e8u6dfu6e8 {

    public static int ۦۥ۠ۡ() {
        return 0xffe5ef59 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e5\u06e2");
    }
}
