/*
 * Static helpers: a mask decoder over a short array, a hex parser that XORs its bytes with a
 * random digit key, and many getters that return a fixed string or null depending on a sign check
 * on another class. Two getters return ints: one XORs a constant with a looked-up value, and one
 * returns Math.min or 0 behind a check. One getter relies on ۦۤۧ from the model class, which is
 * itself a constant XOR a looked-up int. The flag field starts as true.
 */
package com.ss.android.downloadad.api.constant;

import android.arch.core.executor._u6dfu6e4u6e0u6e7u6e3;
import android.support.customview._u6dfu6e1u6e5u6e3u6e7;
import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.viewpager._u6dfu6e4u6e8u6e2u6e3;

import com.ss.android.download.api.model._u6e3u6e5u6e3u6e8;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.addownload.u6e6u6e7u6e7u6e0;
import com.ss.android.downloadlib.c._u6e3u6e8u6dfu6e3;
import com.ss.android.downloadlib.compat._u6dfu6e4u6e7u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e5u6e4 {
    public static boolean _ۣۤۥ=true;

    /**
     * Each output char is data[start+i] XOR mask, truncated to a char.
     */
    public static String _ۣ۟ۢۨ۟(short[] data, int start, int length, int mask) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۠۟۟۠() {
        if (_u6dfu6e1u6e5u6e3u6e7._ۧۦۦۧ()<0) {
            return "\u06e2\u06e1\u06e5";
        }
        return null;
    }

    public static String _۟ۡۦۡۦ() {
        if (_u6dfu6e4u6e8u6e2u6e3._۟۟ۦۡۢ()<0) {
            return "\u06e6\u06e1\u06e5";
        }
        return null;
    }

    public static String _ۧ۠ۤۧ(final String input) {
        String hexStr = "";
        String xorStr = "";

        // hexStr gathers the lowercase digits 0 to e, and xorStr gathers the decimal forms of i
        // XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            int x = i ^ ((int) (Math.random() * 10));
            xorStr = xorStr + x;
        }

        // hexStr is never empty, so this never returns
        while (hexStr.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(input.length() / 2);

        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // A pair such as "1f" maps through hexStr positions into (high<<4)|low before being
            // written as one byte.
            int b = (hexStr.indexOf(input.charAt(i2)) << 4) | hexStr.indexOf(input.charAt(i2 + 1));
            byteArrayOutputStream.write(b);
        }
        byte[] buf = byteArrayOutputStream.toByteArray();

        int max = buf.length;
        int secretLen = xorStr.length();
        for (int j = 0; j < max; j++) {
            // Byte j is XORed with the char code of key char j mod secretLen.
            buf[j] ^= xorStr.charAt(j % secretLen);
        }
        return new String(buf);
    }

    public static String _۟ۧ۟ۧۢ() {
        if (_u6dfu6e4u6e0u6e7u6e3._۟۠۠ۧۧ()>0) {
            return "\u06e1\u06e3\u06e7";
        }
        return null;
    }

    public static String _۟ۧ۠۟ۨ() {
        // The check uses the int from _u6e3u6e5u6e3u6e8.ۦۤۧ, which is a fixed constant XOR a
        // looked-up value.
        if (_u6e3u6e5u6e3u6e8.ۦۤۧ()<=0) {
            return "\u06e5\u06e4\u06e1";
        }
        return null;
    }

    public static int _ۣ۟ۧۤۤ() {
        // The int is 0x1aa7f1 XOR the value _ۣ۠ۨۦ_3 returns for this string.
        return 0x1aa7f1 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e6\u06e4");
    }

    public static String _ۡ۠ۡۡ() {
        if (_u6e3u6e8u6dfu6e3._ۣ۟ۡۧ۠()<0) {
            return "\u06df\u06df\u06e2";
        }
        return null;
    }

    /**
     * Returns the smaller of a and b only when _ۣ۠ۡ۠ is zero or less, otherwise 0; for example (3,
     * 7) gives 3 or 0.
     */
    public static int _ۣۧ۟ۨ(int a, int b) {
        int m=0;
        if(u6e6u6e7u6e7u6e0._ۣ۠ۡ۠()<=0){
            m=Math.min(a, b);
        }
        return m;
    }

    public static String _ۤۧۡۥ() {
        // Uses the same check as a getter in the codec class, but returns a different fixed
        // string.
        if (_u6dfu6e4u6e7u6e4u6e6.ۦ۟ۥۤ()<0) {
            return "\u06e3\u06e5";
        }
        return null;
    }

    public static String ۥۨۤ۟() {
        if (_u6e8u6e7u6e4u6e5._ۣۡۨ۠()>0) {
            return "\u06e0\u06e4\u06e1";
        }
        return null;
    }

    public static String _ۣۣۨۨ() {
        // Returns the fixed string only when _ۣ۟ۢۨۤ is positive, otherwise null.
        if (_u6e8u6dfu6dfu6e0._ۣ۟ۢۨۤ()>0) {
            return "\u06e2\u06e7\u06e6";
        }
        return null;
    }

}
