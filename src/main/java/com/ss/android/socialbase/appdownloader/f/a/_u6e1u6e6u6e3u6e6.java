/*
 * Static helpers that return a fixed string only when a check in another class passes a fixed
 * comparison, with null otherwise. Further routines decode text by XOR over a short-array range,
 * or by hex parsing and a repeating-key XOR. One method derives an int from
 * _u6dfu6e3u6dfu6e5u6e1's call XORed with a mask. A gate in this class and one in the
 * appdownloader.d helper both return a string only when that int is negative.
 */
package com.ss.android.socialbase.appdownloader.f.a;

import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;
import com.bytedance.pangle.provider._u6dfu6e6u6e5u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;
import com.bytedance.sdk.openadsdk.u6e6u6dfu6dfu6e4;
import com.ss.android.downloadlib.b._u6e0u6e2u6dfu6e1;
import com.ss.android.downloadlib.d._u6dfu6e2u6dfu6e7u6df;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e6 {
    public static boolean _۟ۢۢۤ = true;

    // XORs each element of the given range with the key
    public static String _۠ۡ(short array[], int off, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (array[off + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۟۟۟ۤۤ() {
        return _u6e0u6e2u6dfu6e1._ۣۢۡ۠() < 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    public static String _۟۠ۥۡ() {
        return u6e6u6dfu6dfu6e4._۟ۤ۟۟ۡ() < 0 ? "\u06e7\u06e2\u06e5" : null;
    }

    public static String _۟ۡۥ۠۟() {
        return u6e5u6e4u6e3u6e1._۟۠ۦۨۡ() <= 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    public static String _۟ۢۢۡۦ() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06e5\u06e3" : null;
    }

    public static String _۟ۥۣ۠ۦ() {
        // Gates on this class's own derived int, so its result follows the same value the
        // appdownloader.d helper tests.
        return ۥۣ۠ۨ() < 0 ? "\u06e1\u06e7\u06e0" : null;
    }

    public static String _۟ۧ۟ۤۥ(String str) {
        String str1 = "";
        String str2 = "";

        // str1 holds the hex digits "0" to "e" as the nibble table; str2 is a digit key that
        // varies with Math.random.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // throws on any non-empty input: the indices are always negative
        while (str.length() > 0) {
            bytes.write((str1.indexOf(str.charAt(-2)) << 4) | str1.indexOf(str.charAt(-1)));
        }

        byte[] bytes2 = bytes.toByteArray();
        int length = bytes2.length;
        int length2 = str2.length();

        // The key repeats with i % length2, so with a 15-character str2 the byte at index 15 uses
        // the key's first character again.
        for (int i = 0; i < length; i++) {
            bytes2[i] = (byte) (bytes2[i] ^ str2.charAt(i % length2));
        }

        return new String(bytes2);
    }

    public static String _۟ۧۧۦ() {
        return _u6dfu6e2u6dfu6e7u6df._ۧۢۧۧ() >= 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static String _۠ۡۧۢ() {
        return _u6dfu6e4u6e8u6e0._۟ۤ۠ۧۡ() >= 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    public static String ۥۡ۠۠() {
        return _u6dfu6e6u6e5u6e4u6e6._ۣۣۣۡ() <= 0 ? "\u06e4\u06df\u06e4" : null;
    }

    public static int ۥۣ۠ۨ() {
        // The sign of this XOR decides whether its two callers return a string. The mask
        // 0xffe53a44 has its top bit set, so it flips the sign bit of the call's result.
        return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e6\u06e0") ^ 0xffe53a44;
    }

    public static String ۥۦۡۨ() {
        // Returns the fixed string only when _u6e1u6e7u6e2u6e5's check is positive, and null
        // otherwise.
        return _u6e1u6e7u6e2u6e5._۟۟ۥۤ۟() > 0 ? "\u06e8\u06e8\u06e8" : null;
    }
}
