/*
 * Returns a fixed int derived from a hash, and passes a short array, a start, a length and a key
 * unchanged to the shared string routine.
 */
package android.support.v4.view.accessibility;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e7u6e2u6e5u6df {

    public static int _ۣۧۧۢ() {
        return 0xffe501f7 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e3\u06e0");
    }

    public static String _ۢۤۥۣ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
