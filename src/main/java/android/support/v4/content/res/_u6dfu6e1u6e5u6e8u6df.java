/*
 * Returns a fixed int that _u6dfu6e5u6e4u6e6u6e8 checks before it returns its literal.
 */
package android.support.v4.content.res;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e1u6e5u6e8u6df {

    public static int _ۨۡ۠۠() {
        return 0x1a7b14 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e4\u06e2");
    }
}
