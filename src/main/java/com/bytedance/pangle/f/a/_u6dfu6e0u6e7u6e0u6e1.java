/*
 * Holds a fixed int derived from a hash, three strings each returned or withheld according to
 * another class's fixed int, and a forwarder to the shared short-array string routine. Two of the
 * strings share one gate, _u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ, so they are either both literals or both
 * null.
 */
package com.bytedance.pangle.f.a;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.log._u6dfu6dfu6e3u6e3u6e0;
import com.ss.android.downloadlib.codec.u6e5u6e2u6e4u6e5;

public class _u6dfu6e0u6e7u6e0u6e1 {

    public static int _۟ۦۡۡۧ() {
        return 0xffe511b9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e1\u06e0");
    }

    public static String _۟ۦۤۤۦ() {
        return _u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ() > 0 ? "\u06e8\u06e0\u06e1" : null;
    }

    /**
     * This is the only gate here that is not shared: it reads u6e5u6e2u6e4u6e5._ۣۣۤۨ.
     */
    public static String _ۣ۟ۤۤ۟() {
        return u6e5u6e2u6e4u6e5._ۣۣۤۨ() > 0 ? "\u06e6" : null;
    }

    public static String _ۣۤۨۧ() {
        return _u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ() > 0 ? "\u06e7" : null;
    }

    public static String ۦۣۤۨ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
