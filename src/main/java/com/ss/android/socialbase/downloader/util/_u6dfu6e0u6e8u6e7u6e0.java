/*
 * One method XORs a constant with a string lookup. Two methods return fixed strings gated on the
 * signs of _u6dfu6e6u6e6u6e8u6e8's and _u6dfu6e2u6e3u6e4u6e4's XOR-derived values. The last rounds
 * a float to an int.
 */
package com.ss.android.socialbase.downloader.util;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;
import com.ss.android.socialbase.downloader.b._u6dfu6e6u6e6u6e8u6e8;

public class _u6dfu6e0u6e8u6e7u6e0 {

    public static int _۟ۢۧ۠ۥ() {
        return 0xffe58c6b ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e5\u06e2");
    }

    public static String _۟ۥۦۤۤ() {
        return _u6dfu6e6u6e6u6e8u6e8._ۡ۠۠ۥ() > 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static String _ۡۢۢ۟() {
        return _u6dfu6e2u6e3u6e4u6e4._۟ۡۢ۠ۨ() > 0 ? "\u06df\u06df\u06e0" : null;
    }

    /**
     * Adds 0.5 and then casts, which truncates toward zero: 2.4 gives 2 and 2.5 gives 3, while
     * -2.6 becomes -2.1 and gives -2. NaN gives 0, and values beyond the int range clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int _۟ۦۢۤۥ(float value) {
        return (int) (value + 0.5f);
    }
}
