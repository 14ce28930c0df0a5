/*
 * Returns a fixed int: a constant XORed with the hash of a literal string.
 */
package android.support.v4.database.sqlite;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e1u6e4u6e2u6e4 {

    public static int _ۧۧ۟ۨ() {
        return 0xffe50c28 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e1\u06e5");
    }
}
