/*
 * One method returns a constant XORed with a string lookup, and _u6e2u6e5u6df gates a string on
 * its sign. The other forwards a must-grant permission request, with its callback and display
 * names, to GainPermiss.forcePermiss.
 */
package com.ss.android.socialbase.downloader.impls;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import demo.FUtils;
import demo.GainPermiss;

public class _u6e0u6e8u6e7u6e6 {

    public static int _۠ۦ۠۟() {
        return 0x555 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e2");
    }

    public static void _۟ۢۤۦۤ(String[] permiss, FUtils.VoidCall0 call, String[] name) {
        GainPermiss.forcePermiss(permiss, call, name);
    }
}
