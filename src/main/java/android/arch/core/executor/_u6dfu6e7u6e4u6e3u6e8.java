/*
 * Provides two static accessors: a fixed int made from a constant XORed with a literal's hash, and
 * the shared FUtils.mStartActivity field.
 */
package android.arch.core.executor;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import demo.FUtils;

public class _u6dfu6e7u6e4u6e3u6e8 {

    public static int _۠۟ۨ() {
        return 0xffe56125 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06df\u06e7");
    }

    /**
     * Reads the field on every call, so it returns whatever FUtils holds at that moment.
     */
    public static Object _۟۠ۨ۟۟() {
        return FUtils.mStartActivity;
    }
}
