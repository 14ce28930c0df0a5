/*
 * Static helpers. One XORs a constant with a string lookup. One turns a short-array slice and a
 * key into a String through _u6e1u6dfu6e6u6e5. One returns the display width in pixels, widened
 * from int to float.
 */
package com.ss.android.downloadad.api.download;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.util.DisplayMetrics;

public class _u6e0u6e0 {

    public static int _۟ۢ۠ۡۢ() {
        return 0xffe5c9a9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e8\u06e2");
    }

    public static String _ۧۡۢۨ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    public static float _ۧۨ۟(DisplayMetrics dm) {
        return dm.widthPixels;
    }
}
