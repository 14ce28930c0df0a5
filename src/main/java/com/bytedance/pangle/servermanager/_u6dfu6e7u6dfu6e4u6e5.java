/*
 * Returns a fixed int derived from a hash and two strings; one is gated on the fixed int in
 * _u6e3u6e1u6e6 and the other on the fixed int in _u6e1u6e7u6e2u6e5.
 */
package com.bytedance.pangle.servermanager;

import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;

public class _u6dfu6e7u6dfu6e4u6e5 {

    public static int _۟ۤۨ۠ۧ() {
        return 0xffe5f533 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e5\u06e7");
    }

    public static String _ۡۨۨ۠() {
        return _u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0 ? "\u06df\u06e5\u06e4" : null;
    }

    public static String _ۣ۟ۥۦۡ() {
        return _u6e1u6e7u6e2u6e5._۟۟ۥۤ۟() > 0 ? "\u06d7" : null;
    }
}
