/*
 * Static helpers that return a fixed string, or a view's animator, only when a check in another
 * class passes a fixed comparison, and null otherwise. Two further routines turn encoded data into
 * text. One XORs a range of a short array with a key. The other parses hex pairs into bytes and
 * XORs them against a key string built at call time. The methods share no state.
 */
package com.ss.android.socialbase.appdownloader.e;

import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.viewpager._u6dfu6e4u6e8u6e2u6e3;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6df {
    public static int _ۨۨۥ۟ = -83;

    // XORs each element of the given range with the key
    public static String _ۣۨۢ(short array[], int off, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (array[off + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۟ۢ۟ۦۡ() {
        return _u6dfu6e0u6e7u6e0u6e1._۟ۦۡۡۧ() < 0 ? "\u06df\u06e0\u06e4" : null;
    }

    public static String _ۣ۟ۢۤۨ() {
        return _u6e4u6e6u6e6u6e3._ۨۨ۟۟() >= 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    /**
     * Returns the ViewPropertyAnimator for chaining only when the check is negative. Any other
     * result yields null, so a call chained onto it would throw.
     */
    public static ViewPropertyAnimator _ۣ۟ۢۨ۠(Object view) {
        return _u6e4u6e0u6e6u6e5._ۢۤۥۦ() < 0 ? ((View) view).animate() : null;
    }

    public static String _۟ۦۧۧ۠() {
        return _u6dfu6e4u6e8u6e2u6e3._۟۟ۦۡۢ() < 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    public static String _۠ۤۥۥ() {
        return _u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() >= 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    public static int _ۣۢۤۡ() {
        // Returns the int from _u6dfu6e3u6dfu6e5u6e1's call with a different argument, XORed with
        // a fixed mask.
        return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e0\u06e1") ^ 0x1ab23b;
    }

    public static String _ۨۥۦۢ(String str) {
        int index = 0;
        String str1 = "";
        String str2 = "";

        // str1 holds the hex digits "0" to "e" in order, which serve as the nibble lookup table;
        // str2 is a key made of digits that varies with Math.random.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Each pair is combined as a high nibble shifted left by 4 ORed with a low nibble; for
        // example, "1f" gives (1 << 4) | index of 'f' in str1.
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write((str1.indexOf(str.charAt(i)) << 4) | str1.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes2 = bytes.toByteArray();
        int length = bytes2.length;
        int length2 = str2.length();

        // throws on any non-empty result: the index is always -1
        while (length > 0) {
            bytes2[-1] ^= str2.charAt(-1 % length2);
        }

        for (; index < bytes2.length; index = "".length() + 1) {
        }

        return new String(bytes2);
    }
}
