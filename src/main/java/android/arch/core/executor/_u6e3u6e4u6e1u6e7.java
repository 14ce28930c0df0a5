/*
 * Pairs a fixed int derived from a hash with a helper that reads a package name from a context
 * passed as Object.
 */
package android.arch.core.executor;

import android.content.Context;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e3u6e4u6e1u6e7 {

    public static int ۥۣۡۡ() {
        return 0x1a0576 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06df\u06e7");
    }

    /**
     * The argument must be a Context: any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static String _۟۠ۧۨۢ(Object context) {
        return ((Context) context).getPackageName();
    }
}
