/*
 * Returns a fixed int that _u6dfu6e0u6e7u6e0u6e1 uses as the gate for two of its strings.
 */
package com.bytedance.pangle.log;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6dfu6e3u6e3u6e0 {

    public static int _۟۟۠۠ۡ() {
        return 0x1a6aba ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e6\u06e4");
    }
}
