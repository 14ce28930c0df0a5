/*
 * Returns a fixed int, a constant XORed with the hash code of a literal string.
 */
package android.arch.core.executor;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e4u6e0u6e7u6e3 {

    public static int _۟۠۠ۧۧ() {
        return 0x1a0634 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e5\u06e2");
    }
}
