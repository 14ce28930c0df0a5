/*
 * Holds a fixed int derived from a hash, a forwarder to the shared short-array string routine, and
 * a wrapper that kills a process by its id.
 */
package com.bytedance.pangle.receiver;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.os.Process;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e7u6e0u6e4u6df {

    public static int _ۧۢ۟ۧ() {
        return 0x1a7b77 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e0\u06e2");
    }

    public static String _ۧۤۥۦ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    /**
     * Passing the id from Process.myPid kills the current process at once, so no code after the
     * call runs.
     */
    public static void _۟ۤۢۧۨ(int pid) {
        Process.killProcess(pid);
    }
}
