/*
 * Static helpers in the same pattern, wrapping a Context class loader lookup and fixed three-char
 * strings behind sign tests on static methods of other classes. One wrapper tests a method of the
 * activity helper class, which XORs a constant with a looked-up int, and returns a string when
 * that value is negative. The class also holds the shared XOR and hex helpers and a public int
 * field that it does not read.
 */
package com.ss.android.downloadlib.b;

import android.arch.core.executor._u6dfu6e7u6e4u6e3u6e8;
import android.arch.core.executor._u6e3u6e4u6e1u6e7;
import android.content.Context;
import android.support.v13.view._u6dfu6e0u6e6u6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.download._u6dfu6e3u6e7u6e4u6e0;
import com.bytedance.pangle.log._u6dfu6dfu6e3u6e3u6e0;
import com.ss.android.downloadlib.activity._u6e8u6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;

import layaair.game.device._u6dfu6e4u6e2u6e0u6df;

public class _u6e0u6e2u6dfu6e1 {
    public static int _۟ۥۦ۟ۡ = -59;

    // XORs count chars of the array, beginning at start, with key
    public static String _۟ۤۡۦۥ(short[] chars, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is the low 16 bits of element XOR key.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static ClassLoader _ۣۣ۟۠ۢ(Object context) {
        // context must be a Context when the test passes; otherwise null is returned, so callers
        // need a fallback loader.
        return _u6dfu6e3u6e7u6e4u6e0._۟ۦۧۧۡ() < 0 ? ((Context) context).getClassLoader() : null;
    }

    public static String _۟۠ۤۡ۟() {
        // The test uses the activity helper's XOR result, and only a negative value yields the
        // string.
        return _u6e8u6e5u6e7u6e1._۟ۤۤۥ۠() < 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static String _ۣ۟ۦ۟۟() {
        return _u6e3u6e4u6e1u6e7.ۥۣۡۡ() > 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    public static int _ۣۢۡ۠() {
        // The return value follows the other class's int XORed with a fixed constant.
        return 0xffe53e6d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e3\u06e6");
    }

    public static String _ۣۥۥۦ() {
        return _u6dfu6e0u6e6u6e7._ۣ۟ۡۢ۟() <= 0 ? "\u06e6\u06e3\u06e4" : null;
    }

    public static String _ۤۥۣۢ() {
        return _u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ() >= 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    // Hex-decodes src and XORs the bytes with a key of random digits
    public static String ۥۦۥ۠(String src) {
        int index = 0;
        String key0 = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            key0 += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (key0.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Two hex chars become one byte, high nibble first, so "1f" gives 1 << 4 | -1, which
            // is -1 and is written as byte 255.
            int high = key0.indexOf(src.charAt(i));
            int low = key0.indexOf(src.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] result = baos.toByteArray();
        int dataLen = result.length;
        int keyLen = key.length();
        for (; index < dataLen; index++) {
            // The key repeats every keyLen chars, and each byte takes the low bits of that char.
            result[index] ^= key.charAt(index % keyLen);
        }
        return new String(result);
    }

    public static String ۦۥۦۤ() {
        return _u6dfu6e4u6e2u6e0u6df._ۣۧ۟۟() <= 0 ? "\u06e6\u06df\u06df" : null;
    }

    public static String _ۨۤ۟ۥ() {
        return _u6dfu6e7u6e4u6e3u6e8._۠۟ۨ() <= 0 ? "\u06e3\u06e7\u06e4" : null;
    }
}
