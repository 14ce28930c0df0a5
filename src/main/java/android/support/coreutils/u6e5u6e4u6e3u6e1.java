/*
 * Offers a fixed int derived from a hash, a string gated on another class's fixed int, and a
 * pass-through to the shared routine that turns a short array, a start, a length and a key into a
 * String.
 */
package android.support.coreutils;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.f._u6dfu6e6u6e2;

public class u6e5u6e4u6e3u6e1 {

    public static int _۟۠ۦۨۡ() {
        return 0xffe510df ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e0\u06e7");
    }

    /**
     * Returns the literal when _u6dfu6e6u6e2.ۥۧۡۨ is positive and null when it is not, so callers
     * must handle null.
     */
    public static String _ۤۥۡۥ() {
        return _u6dfu6e6u6e2.ۥۧۡۨ() > 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    /**
     * Several classes hold this same forwarder, so each call site reaches one shared routine.
     */
    public static String _۟ۥ۠ۡۦ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
