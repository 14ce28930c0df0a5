/*
 * Three static helpers. The first XORs a fixed constant with a string lookup. The second returns a
 * fixed string only while _u6e1u6e0u6e1u6e0's int is above zero, and null otherwise. The third
 * appends to a StringBuilder and returns it for chaining.
 */
package com.bytedance.sdk.openadsdk;

import android.support.v4.content.pm._u6e1u6e0u6e1u6e0;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class u6e6u6dfu6dfu6e4 {

    public static int _۟ۤ۟۟ۡ() {
        return 0xffe5c6d6 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e0\u06e6");
    }

    public static String _۟ۤۡۡ۠() {
        return _u6e1u6e0u6e1u6e0._۟ۤ۠۠ۦ() > 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    public static StringBuilder _۟ۤۨۤۢ(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
