/*
 * Returns a fixed int derived from a hash, and a string chosen by the sign of the fixed int in
 * _u6dfu6dfu6e0u6e6u6e4.
 */
package android.support.drawerlayout;

import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e0u6e7u6e2u6df {

    public static int ۦۧۦ۠() {
        return 0xffe532e7 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e2\u06e8");
    }

    /**
     * Returns null when that other int is zero or negative.
     */
    public static String _۠ۧۤۥ() {
        return _u6dfu6dfu6e0u6e6u6e4._ۡ۠۟ۢ() > 0 ? "\u06e7\u06e5\u06e7" : null;
    }
}
