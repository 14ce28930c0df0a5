/*
 * Combines three helpers: a fixed int derived from a hash, a string chosen by another class's
 * fixed int, and a method that reads an app's label as a String.
 */
package android.support.coreutils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e3u6e6u6e8u6e3 {

    public static int ۦۦۡۨ() {
        return 0xffe5ec8a ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e3\u06e7");
    }

    /**
     * Both sides of the comparison come only from constants, so every call gives the same result,
     * either the literal or null.
     */
    public static String _ۣ۟ۦۨ۟() {
        return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() > 0 ? "\u06df" : null;
    }

    /**
     * String.valueOf converts the CharSequence label into a String before it is returned as an
     * Object.
     */
    public static Object _۟ۦۣۢۤ(PackageManager manager, ApplicationInfo info) {
        return String.valueOf(manager.getApplicationLabel(info));
    }
}
