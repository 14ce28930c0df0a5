/*
 * Returns a fixed int: a constant XORed with the hash of a literal string.
 */
package android.support.v4.net;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class u6e6u6e0u6e7u6e7 {

    public static int _۟ۡ۠ۤ۠() {
        return 0x1a5cba ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e4\u06e1");
    }
}
