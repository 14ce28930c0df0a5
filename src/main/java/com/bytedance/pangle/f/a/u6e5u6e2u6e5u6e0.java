/*
 * Returns two strings, each the literal or null depending on whether a different class's fixed int
 * is positive.
 */
package com.bytedance.pangle.f.a;

import com.bytedance.pangle.f._u6dfu6e6u6e2;
import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;

public class u6e5u6e2u6e5u6e0 {

    public static String _ۢ۠ۦۥ() {
        return _u6e4u6e6u6e6u6e3._ۨۨ۟۟() > 0 ? "\u06e1\u06ed\u06ec" : null;
    }

    public static String ۦۢ۟ۡ() {
        return _u6dfu6e6u6e2.ۥۧۡۨ() > 0 ? "\u06df\u06e7\u06df" : null;
    }
}
