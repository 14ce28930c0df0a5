/*
 * Holds a fixed int derived from a hash, a string gated on the fixed int in _u6dfu6e6u6e2, and
 * read access to the shared FUtils.mDefLogo field.
 */
package com.bytedance.sdk.openadsdk.common;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.f._u6dfu6e6u6e2;
import demo.FUtils;

public class _u6dfu6e1u6e7u6e3u6df {

    public static int _ۤۥۨ۠() {
        return 0xffe5ee97 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e7\u06e5");
    }

    public static String _۟ۧ۟۠۟() {
        return _u6dfu6e6u6e2.ۥۧۡۨ() > 0 ? "\u06dd" : null;
    }

    /**
     * Returns the boxed Integer as stored; unboxing a null value would throw NullPointerException.
     */
    public static Integer ۦۡۤۧ() {
        return FUtils.mDefLogo;
    }
}
