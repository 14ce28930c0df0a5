/*
 * Holds a fixed int that several classes read as a gate, and a string gated on the fixed int in
 * _u6dfu6e4u6e6u6e5u6e1.
 */
package com.bytedance.pangle.crypto;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;

public class _u6dfu6e8u6e0u6df {

    public static int _ۨ۠ۧۥ() {
        return 0x1a681f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e5\u06e1");
    }

    public static String ۦۣۥۣ() {
        return _u6dfu6e4u6e6u6e5u6e1._ۤۥۥۢ() > 0 ? "\u06e5\u06e5\u06e4" : null;
    }
}
