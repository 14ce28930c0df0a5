/*
 * Returns a fixed int whose sign the method ۦۣۧۥ in _u6dfu6dfu6e0u6e6u6e4 tests.
 */
package android.support.v4.content.pm;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e1u6e0u6e1u6e0 {

    public static int _۟ۤ۠۠ۦ() {
        return 0x1a7b95 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e1\u06e0");
    }
}
