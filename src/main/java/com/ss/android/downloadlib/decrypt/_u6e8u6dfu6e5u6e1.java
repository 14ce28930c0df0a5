/*
 * One method returns a constant XORed with a string lookup. The other returns a fixed string only
 * when _u6e1u6e7u6e2u6e5's own XOR-derived value is positive, and null otherwise.
 */
package com.ss.android.downloadlib.decrypt;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;

public class _u6e8u6dfu6e5u6e1 {

    public static int _۟۟ۧ۠ۦ() {
        return 0xffe53383 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e8\u06e6");
    }

    public static String ۦ۠ۦۡ() {
        return _u6e1u6e7u6e2u6e5._۟۟ۥۤ۟() > 0 ? "\u06e2\u06e5\u06e2" : null;
    }
}
