/*
 * Builds a String by passing a short-array slice, its start, its length and a key unchanged to
 * _u6e1u6dfu6e6u6e5.
 */
package com.ss.android.downloadlib.a.a;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;

public class _u6dfu6e4u6e8u6e3u6df {

    public static String _ۣۣۤۥ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
