/*
 * Holds a fixed int that _u6dfu6e7u6dfu6e4u6e5 and u6e5u6e3u6e7u6e1 read as a gate, plus a
 * forwarder to the shared short-array string routine.
 */
package android.support.v4.text;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e3u6e1u6e6 {

    public static int _ۣ۟ۧۢۦ() {
        return 0x1a2711 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e8\u06e4");
    }

    public static String _ۧۤۧۨ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
