/*
 * Returns a fixed int that _u6e1u6e0u6e6u6e3 uses to choose between a literal and null.
 */
package android.support.v4.database;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e5u6e5u6dfu6e2 {

    public static int _ۧۨۦۦ() {
        return 0x1a4ff9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e4\u06e6");
    }
}
