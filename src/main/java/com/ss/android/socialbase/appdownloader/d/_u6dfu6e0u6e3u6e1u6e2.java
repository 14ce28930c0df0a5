/*
 * Most of these static helpers return a value or make one platform call only when a static check
 * in another class passes a fixed comparison; otherwise they return null or do nothing. Two
 * helpers rebuild text. One XORs a range of a short array with a key. The other parses a hex
 * string into bytes and XORs them with a key string built at call time.
 */
package com.ss.android.socialbase.appdownloader.d;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.v4.app.ActivityCompat;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.plugin._u6e8u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.downloadnew._u6e8u6dfu6e8;
import com.ss.android.download.api.init._u6e7u6e3u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e0u6e0;
import com.ss.android.downloadlib._u6e7u6dfu6e4u6e6;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.socialbase.appdownloader.f.a._u6e1u6e6u6e3u6e6;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e1u6e2 {
    public static boolean _ۤۡۦۡ = true;

    // XORs each element of the given range with the key
    public static String _۟ۡۡۧ۠(short array[], int off, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (array[off + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _ۣ۟۟۠۟(String str) {
        int index = 0;
        String str1 = "";
        String str2 = "";

        // str1 becomes the lowercase digits of 0 through 14, "0" to "e". Each part of str2 is i
        // XORed with a random digit from 0 to 9, so str2 can differ between calls; for example, i
        // = 12 with 5 appends "9".
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Input is read two characters at a time, and each character's position in str1 is its
        // nibble value, so the pair "3a" becomes (3 << 4) | 10 = 58. An odd-length input reads
        // past its end on the last pair and throws.
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write((str1.indexOf(str.charAt(i)) << 4) | str1.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes2 = bytes.toByteArray();
        String string = "a";

        // never terminates: string is always reset to "a"
        while (string.length() > 0) {
            string = "";
            if ("".length() == 0) {
                string = "a";
            }
        }

        int length = string.length();
        int length2 = str2.length();
        // Only the first length bytes are XORed, where length comes from string, and the key
        // cycles through str2 by i % length2.
        for (int i = 0; i < length; i++) {
            bytes2[i] = (byte) (bytes2[i] ^ str2.charAt(i % length2));
        }

        for (; index < bytes2.length; index = "".length() + 1) {
        }

        return new String(bytes2);
    }

    public static String _۟۠۟ۡۥ() {
        // Callers get null whenever _u6e7u6e3u6e7u6e2's check result is zero or negative, so they
        // must handle null.
        return _u6e7u6e3u6e7u6e2._۟ۡۨ۠۠() > 0 ? "\u06e6\u06e1\u06e0" : null;
    }

    /**
     * The argument is cast to Context, so an object of any other type throws ClassCastException;
     * the method returns null when the check is positive.
     */
    public static PackageManager _۟۠ۦۦۨ(Object context) {
        return _u6e7u6dfu6e4u6e6._۟ۧۦۣۡ() <= 0 ? ((Context) context).getPackageManager() : null;
    }

    public static Boolean _۟۠ۧۨ۟(boolean value) {
        return _u6dfu6dfu6e0u6e6u6e4._ۡ۠۟ۢ() > 0 ? Boolean.valueOf(value) : null;
    }

    public static String _ۣ۟ۤۤۤ() {
        return _u6e0u6e0._۟ۢ۠ۡۢ() <= 0 ? "\u06e1\u06e3" : null;
    }

    public static String _۟ۥۣۢۦ() {
        return _u6e1u6e6u6e3u6e6.ۥۣ۠ۨ() < 0 ? "\u06e1\u06e3\u06e4" : null;
    }

    /**
     * The argument is cast to FUtils.VoidCall0 and invoked only when the check is zero or
     * negative; otherwise the callback is silently dropped.
     */
    public static void _۟ۦۦۣۧ(Object paramCall) {
        if (_u6e8u6dfu6e8.ۦۥ۠ۡ() <= 0) {
            ((FUtils.VoidCall0) paramCall).call();
        }
    }

    public static int _ۤ۟ۡ۟() {
        // Returns the int from _u6dfu6e3u6dfu6e5u6e1's call XORed with a fixed mask; the sign of
        // the result depends on both.
        return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e7\u06e2") ^ 0xffe5540a;
    }

    public static String ۦۡۥۣ() {
        return _u6e8u6dfu6dfu6e0._ۣ۟ۢۨۤ() > 0 ? "\u06e5\u06e7" : null;
    }

    public static void ۦۦ۟ۨ(Object activity, Object permissions, int requestCode) {
        // ActivityCompat.requestPermissions reports back through the activity's permission-result
        // callback with the same requestCode; nothing is requested when the check is positive.
        if (_u6e8u6e6u6e5u6e0._ۤۥۨۡ() <= 0) {
            ActivityCompat.requestPermissions((Activity) activity, (String[]) permissions, requestCode);
        }
    }
}
