/*
 * Holds a fixed int derived from a hash, a forwarder to the shared short-array string routine, and
 * a wrapper that returns a WindowManager's default display.
 */
package com.bytedance.pangle.provider;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.Display;
import android.view.WindowManager;

public class _u6dfu6e6u6e5u6e4u6e6 {

    public static int _ۣۣۣۡ() {
        return 0xffe57aa5 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e1\u06e7");
    }

    public static String _۟۠۠۠ۡ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    /**
     * getDefaultDisplay is deprecated on newer API levels but still returns the primary display.
     */
    public static Display _۟ۧ۟ۦۡ(WindowManager manager) {
        return manager.getDefaultDisplay();
    }
}
