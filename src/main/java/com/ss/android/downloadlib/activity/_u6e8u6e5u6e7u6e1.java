/*
 * Static helpers that build strings from encoded input and wrap single calls behind a sign test on
 * a static int method of another class. The short-array helper XORs each element with one key,
 * while the hex helper turns pairs of hex digits into bytes and XORs them with a digit string
 * drawn from Math.random. Each wrapper returns the real result, such as screen height from
 * UIUtils, or a fixed three-char string, when its test passes, and otherwise returns 0 or null.
 */
package com.ss.android.downloadlib.activity;

import android.arch.lifecycle.viewmodel.u6e6u6e2u6e1u6e7;
import android.content.Context;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.servermanager._u6dfu6e7u6dfu6e4u6e5;
import com.ss.android.socialbase.downloader.depend._u6dfu6e6u6e2u6e2u6e5;

import demo.UIUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e7u6e1 {
    public static int _ۢ۠ۡۧ = -14;

    // XORs count chars of the array, beginning at start, with key
    public static String _ۣ۟ۧ۟۠(short[] chars, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR of a short and an int is cast to char, which keeps the low 16 bits, so 0x41
            // ^ 0x01 gives 0x40; start + count must not pass the array end, or this throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۣ۟۟ۦ(Object context) {
        // The argument must be a Context when the test passes, or the cast throws
        // ClassCastException; a failing test returns 0 without touching it.
        return u6e6u6e2u6e1u6e7._ۨۤۡ۠() >= 0 ? UIUtils.getRealHeight((Context) context) : 0;
    }

    public static String _۟۠ۤۡۦ() {
        // Callers get null when the test fails, so they must check before use.
        return _u6dfu6e6u6e2u6e2u6e5._۟۠ۤۥۤ() > 0 ? "\u06df\u06e1\u06df" : null;
    }

    public static String _۟ۤ۟ۨ۠() {
        return _u6dfu6e7u6dfu6e4u6e5._۟ۤۨ۠ۧ() < 0 ? "\u06e4\u06e1\u06e0" : null;
    }

    public static int _۟ۤۤۥ۠() {
        // The result is a fixed constant XOR the int from the other class, so its sign and value
        // follow whatever that method returns for the given string.
        return 0xffe557cf ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e8\u06e1");
    }

    // Hex-decodes src and XORs the bytes with a key of random digits
    public static String _ۨۥۥۤ(String src) {
        int index = 0;
        String key0 = "";
        String key = "";
        // key0 ends as the hex digits of 0 to 14, and indexOf on it gives a digit's value; key
        // gets i XOR a random 0 to 9 per step, so 12 ^ 3 appends "15" and its length changes
        // between runs.
        for (int i = 0; i < 15; i++) {
            key0 += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // src needs an even length, or charAt(i + 1) throws on the last odd char; "4a" gives
            // high 4, low 10, so 4 << 4 | 10 writes 74.
            int high = key0.indexOf(src.charAt(i));
            int low = key0.indexOf(src.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] result = baos.toByteArray();
        int dataLen = result.length;
        int keyLen = key.length();
        while (dataLen > 0) {
            result[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(result);
    }
}
