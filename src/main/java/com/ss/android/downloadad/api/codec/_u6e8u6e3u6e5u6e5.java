/*
 * Besides the mask decoder, hex parser and string-or-null getters, this class has wrappers that
 * cast an Object and call a platform method only when another class's value passes a sign check.
 * The wrapped calls are requestLayout on a View, printStackTrace on a ClassNotFoundException and
 * getResources on an Activity. Overloads that take a Throwable or a Context make the same calls
 * with no check. Java picks between these overloads by the argument's static type at compile time.
 * The flag field starts as false.
 */
package com.ss.android.downloadad.api.codec;

import android.content.Context;

import android.app.Activity;
import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.arch.lifecycle.livedata._u6e7u6e7u6e3u6e2;
import android.content.res.Resources;
import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;
import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;

import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6e7u6e6u6e6;
import com.ss.android.downloadlib.compat._u6dfu6e4u6e7u6e4u6e6;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e1u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e5u6e5 {
    public static boolean _۟ۦۡۡ۟;

    /**
     * Decodes length chars, each being the short at start+i XOR mask.
     */
    public static String _۟ۤۢۧ(short[] data, int start, int length, int mask) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * When the check passes, obj must be a View or the cast throws ClassCastException; when it
     * fails, nothing happens.
     */
    public static void _۟۟ۧۧۤ(Object obj) {
        if (_u6dfu6e8u6e0u6df._ۨ۠ۧۥ()>=0) {
            ((View) obj).requestLayout();
        }
    }

    public static String _۟ۢۧۦۣ() {
        if (_u6dfu6e1u6e1u6e0u6df._ۣ۟ۡۡۧ()<=0) {
            return "\u06e7\u06e1\u06df";
        }
        return null;
    }

    public static String _۟ۢۨۦ۟() {
        if (_u6dfu6e4u6e7u6e4u6e6.ۦ۟ۥۤ()<0) {
            return "\u06e0\u06e6\u06e1";
        }
        return null;
    }

    /**
     * obj is cast only when _۟ۡۥ۟ۤ returns zero or less, so in that case it must be a
     * ClassNotFoundException.
     */
    public static void _۟ۤۢۧۧ(Object obj) {
        if (_u6e7u6e6u6e6._۟ۡۥ۟ۤ()<=0) {
            ((ClassNotFoundException) obj).printStackTrace();
        }
    }

    public static String _ۣۥۡ۠() {
        if (_u6e0u6e6u6e2u6e6._ۨۢۡۦ()<0) {
            return "\u06e8\u06df\u06e3";
        }
        return null;
    }

    public static String _ۢ۟() {
        if (_u6dfu6e1u6e0u6e7u6e4._ۣۥۣۢ()>=0) {
            return "\u06e0\u06e6\u06e2";
        }
        return null;
    }

    public static String _ۣۧ۟ۢ() {
        if (_u6dfu6e0u6e7u6e0u6e1._۟ۦۡۡۧ()<0) {
            return "\u06df\u06e0\u06e7";
        }
        return null;
    }

    public static int _ۧۢۢۨ() {
        // The int is 0xdcd7 XOR the value looked up for this string.
        return 0xdcd7 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e4");
    }

    /**
     * Returns the Activity's Resources when the check passes, otherwise null. Callers whose
     * argument is statically a Context reach the unchecked overload below instead.
     */
    public static Resources _ۨۧۤۧ(final Object o) {
        if (u6e5u6e4u6e3u6e1._۟۠ۦۨۡ()<=0) {
            return ((Activity) o).getResources();
        }
        return null;
    }

    public static String ۥۢۢۤ(final String input) {
        int pos = 0;
        String hexStr = "";
        String xorStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int x = i ^ (int) (Math.random() * 10);
            xorStr += x;
        }
        // The buffer is sized at half the input length, one byte per two hex chars. The input is
        // expected to have even length, because the char at i2+1 is read.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            byteArrayOutputStream.write((hexStr.indexOf(input.charAt(i2)) << 4) | hexStr.indexOf(input.charAt(i2 + 1)));
        }
        byte[] buf = byteArrayOutputStream.toByteArray();
        int max = buf.length;
        int secretLen = xorStr.length();
        // throws for any non-empty buf
        while (max > 0) {
            buf[-1] ^= xorStr.charAt(-1 % secretLen);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String _ۧۡۤۨ() {
        if (_u6e7u6e7u6e3u6e2._۟ۢۧۥۤ()>0) {
            return "\u06e2\u06e7\u06df";
        }
        return null;
    }

    /**
     * A Throwable argument binds here rather than to the Object overload, so its stack trace is
     * printed with no check.
     */
    public static void _۟ۤۢۧۧ(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Unlike the Object overload, this one has no guard and does not return null on its own.
     */
    public static Resources _ۨۧۤۧ(Context context) {
        return context.getResources();
    }
}
