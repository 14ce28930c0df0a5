/*
 * Holds a string gated on the fixed int in _u6dfu6e1u6e5u6e8u6df, a wrapper that sets an Intent's
 * action and can be chained, and a fixed int derived from a hash.
 */
package com.bytedance.pangle.activity;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import android.content.Intent;
import android.support.v4.content.res._u6dfu6e1u6e5u6e8u6df;

public class _u6dfu6e5u6e4u6e6u6e8 {

    public static String _ۣ۟ۦۦۣ() {
        return _u6dfu6e1u6e5u6e8u6df._ۨۡ۠۠() > 0 ? "\u06e7\u06e7\u06e4" : null;
    }

    /**
     * setAction returns the same Intent, so the component, action and start wrappers in other
     * classes can be chained.
     */
    public static Intent _۟ۦۣۨۧ(Intent intent, String action) {
        return intent.setAction(action);
    }

    public static int _۟۟۠ۥۨ() {
        return 0xffe5afd9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e3\u06e4");
    }
}
