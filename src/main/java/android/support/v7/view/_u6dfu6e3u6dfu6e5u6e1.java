/*
 * Holds the hash method behind the constant-XOR int methods in the other classes, and also wraps
 * Class.forName and Handler.removeCallbacks. Java specifies String.hashCode, so each such int is
 * the same on every run and every device.
 */
package android.support.v7.view;

import android.os.Handler;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;

public class _u6dfu6e3u6dfu6e5u6e1 {

    // The hash code of the given object; the guards XOR it with their constant
    public static int _ۣ۠ۨۦ_3(Object o) {
        // Every caller in this document passes a string literal; a null argument would throw
        // NullPointerException.
        return o.hashCode();
    }

    public static int _۟ۦۧۤۤ() {
        return 0x1a5d5c ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e2\u06e0");
    }

    public static String _۟ۦ۠ۥۢ() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06e1\u06e3\u06e0" : null;
    }

    /**
     * Class.forName loads and initializes the named class, and throws ClassNotFoundException if
     * the class cannot be found.
     */
    public static Class _ۣ۠ۨۦ(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Removes any pending posts of this runnable from the handler's queue; it does not stop a run
     * that has already started.
     */
    public static void _ۣۤۨ(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
