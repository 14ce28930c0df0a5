/*
 * Provides a fixed int derived from a hash, which _u6dfu6e0u6e7u6e2u6df tests, and two strings,
 * each returned or withheld according to the sign of a different class's fixed int.
 */
package android.support.loader;

import android.support.v4.content.pm._u6e1u6e0u6e1u6e0;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6dfu6e0u6e6u6e4 {

    public static int _ۡ۠۟ۢ() {
        return 0x1a090b ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e6\u06e5");
    }

    /**
     * Gated on _u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ, which is built from the same hash helper as every
     * other gate.
     */
    public static String _ۧ۟ۤۢ() {
        return _u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ() > 0 ? "\u06e0" : null;
    }

    public static String ۦۣۧۥ() {
        return _u6e1u6e0u6e1u6e0._۟ۤ۠۠ۦ() > 0 ? "\u06e1" : null;
    }
}
