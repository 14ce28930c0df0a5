/*
 * Holds a fixed int derived from a hash and a forwarder that passes a short array, a start, a
 * length and a key to the shared string routine.
 */
package android.support.v13.view;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e0u6e6u6e7 {

    public static int _ۣ۟ۡۢ۟() {
        return 0xffe55deb ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e8\u06e1");
    }

    public static String ۥۢۨۡ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
