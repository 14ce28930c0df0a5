/*
 * Returns a fixed int derived from a hash, and a string gated on the fixed int in
 * _u6dfu6e8u6e0u6df.
 */
package com.bytedance.sdk.openadsdk.common;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;

public class _u6dfu6e7u6e6u6e5u6e4 {

    public static int _۟۟ۦۨ۠() {
        return 0xffe5801d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e2\u06e6");
    }

    public static String _ۨۦۣۨ() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06de" : null;
    }
}
