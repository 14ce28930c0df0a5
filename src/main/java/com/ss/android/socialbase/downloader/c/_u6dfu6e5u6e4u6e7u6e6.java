/*
 * One helper XORs a constant with a string lookup. One returns a fixed string only while
 * _u6dfu6e4u6e6u6e5u6e1's int is positive. One adds a child view to a parent with default layout
 * parameters; ViewGroup throws IllegalStateException if that child already has a parent.
 */
package com.ss.android.socialbase.downloader.c;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;

public class _u6dfu6e5u6e4u6e7u6e6 {

    public static int _ۣۢۤۦ() {
        return 0x1a0949 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06df\u06e7");
    }

    public static String _۟ۦۧ۟() {
        return _u6dfu6e4u6e6u6e5u6e1._ۤۥۥۢ() > 0 ? "\u06ed" : null;
    }

    public static void _۟ۦۤ۠ۦ(ViewGroup parent, View child) {
        parent.addView(child);
    }
}
