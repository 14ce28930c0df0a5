/*
 * Holds a fixed int that four classes test as a gate, and a wrapper that delivers a value to a
 * ValueCallback.
 */
package com.bytedance.pangle.f;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.webkit.ValueCallback;

public class _u6dfu6e6u6e2 {

    public static int ۥۧۡۨ() {
        return 0x1a7a26 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e1\u06e7");
    }

    /**
     * Invokes the callback synchronously on the calling thread with the given value.
     */
    public static void _۟ۥۤۧ۠(ValueCallback callback, Object value) {
        callback.onReceiveValue(value);
    }
}
