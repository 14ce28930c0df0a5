/*
 * Returns a fixed int, a constant XORed with the hash code of a literal string.
 */
package android.support.coreui;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e7u6e1u6dfu6e1 {

    public static int _۟ۢۧۧۡ() {
        return 0x1a67d3 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e8\u06e1");
    }
}
