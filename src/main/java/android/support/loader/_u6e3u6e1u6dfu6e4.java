/*
 * Returns a fixed int, a constant XORed with the hash of a literal string.
 */
package android.support.loader;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e3u6e1u6dfu6e4 {

    public static int _ۣ۟ۧۤ() {
        return 0xffe5e707 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e7\u06e7");
    }
}
