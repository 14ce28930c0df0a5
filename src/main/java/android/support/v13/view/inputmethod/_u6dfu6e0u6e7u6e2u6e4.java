/*
 * Returns one fixed int: a constant XORed with the String.hashCode of a literal.
 */
package android.support.v13.view.inputmethod;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e0u6e7u6e2u6e4 {

    public static int ۥۣ۟ۤ() {
        return 0xffe546b6 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e7\u06e4");
    }
}
