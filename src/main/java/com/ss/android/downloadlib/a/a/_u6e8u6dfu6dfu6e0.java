/*
 * Static helpers around string lookups and a modal dialog. Two methods return a fixed string only
 * while another class's int is positive, and null otherwise. One passes a short-array slice and a
 * key to _u6e1u6dfu6e6u6e5, and one XORs a constant with a lookup result. The last passes all
 * seven dialog arguments unchanged and in the same order to FUtils.showModal.
 */
package com.ss.android.downloadlib.a.a;

import android.arch.core.executor._u6dfu6e4u6e0u6e7u6e3;
import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v4.content.pm._u6e1u6e0u6e1u6e0;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import demo.FUtils;

public class _u6e8u6dfu6dfu6e0 {

    public static int _ۣ۟ۢۨۤ() {
        return 0x1a4d40 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e5\u06e1");
    }

    public static String _۟ۢۥ۟۠() {
        return _u6e1u6e0u6e1u6e0._۟ۤ۠۠ۦ() > 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    public static String _۠ۦۢ۟() {
        return _u6dfu6e4u6e0u6e7u6e3._۟۠۠ۧۧ() > 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    public static String _ۧۢۧۡ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    public static void _۟ۧۢۡۦ(String title, String msg, String okText, boolean cancelable, String noText,
                              FUtils.VoidCall0 okCall, FUtils.VoidCall0 noCall) {
        FUtils.showModal(title, msg, okText, cancelable, noText, okCall, noCall);
    }
}
