/*
 * Returns a fixed int: a constant XORed with the hash code of a literal string.
 */
package android.support.v4.graphics.drawable;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e7u6e1u6e3u6e8 {

    public static int _۟۠ۦۣۧ() {
        return 0xffe5c016 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06df\u06e0");
    }
}
