/*
 * Static helpers. One XORs a constant with a string lookup. One returns a fixed string only while
 * _u6e4u6e6u6e6u6e3's int is above zero. One builds a String from a short-array slice and a key
 * through _u6e1u6dfu6e6u6e5. One reads a PackageInfo's applicationInfo field.
 */
package com.ss.android.socialbase.appdownloader;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;

public class _u6e4u6e0u6e6u6e5 {

    public static int _ۢۤۥۦ() {
        return 0xffe5c1bd ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e4\u06e5");
    }

    public static String ۥۣۢۢ() {
        return _u6e4u6e6u6e6u6e3._ۨۨ۟۟() > 0 ? "\u06e3\u06e1" : null;
    }

    public static String _ۡۤۡۤ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    public static ApplicationInfo _۟۠ۨۡۨ(PackageInfo info) {
        return info.applicationInfo;
    }
}
