/*
 * Forwards to the shared short-array string routine, and runs a FUtils.VoidCall0 callback on the
 * caller's thread.
 */
package android.support.v4.provider;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import demo.FUtils;

public class _u6e7u6e8u6dfu6e3 {

    public static String ۥ۟ۤۢ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    /**
     * Runs the callback synchronously on the calling thread; a null call throws
     * NullPointerException.
     */
    public static void _ۨ۠۠ۤ(FUtils.VoidCall0 call) {
        call.call();
    }
}
