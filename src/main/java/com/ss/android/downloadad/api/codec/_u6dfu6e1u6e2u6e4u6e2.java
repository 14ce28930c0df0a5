/*
 * Static helpers in the same pattern: a mask decoder over a short array, a hex parser with a
 * random XOR key, several getters that return a fixed string or null after a sign check on another
 * class, and two int getters. One int getter returns AdHelper.splashWait or 0 after such a check.
 * The other XORs a constant with a looked-up int. The flag field has no initializer, so it starts
 * as false.
 */
package com.ss.android.downloadad.api.codec;

import android.support.loader._u6e3u6e1u6dfu6e4;
import android.support.v4.hardware.display._u6dfu6e0u6e3u6e3u6e6;
import android.support.v4.provider._u6e3u6e7u6e3u6e4;
import android.support.v4.provider._u6e4u6dfu6e7;
import android.support.v4.provider.u6e5u6dfu6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import demo.AdHelper;

import java.io.ByteArrayOutputStream;

import layaair.game.browser._u6dfu6e6u6e3u6e6u6e4;

public class _u6dfu6e1u6e2u6e4u6e2 {
    public static boolean _ۤۦۢ۠;

    /**
     * Char i is data[start+i] XOR mask, kept to its low 16 bits. data must hold at least
     * start+length entries.
     */
    public static String _۟۠ۥ۟(short[] data, int start, int length, int mask) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۠ۨۨ۟() {
        if (_u6e3u6e1u6dfu6e4._ۣ۟ۧۤ()<=0) {
            return "\u06e0\u06e1\u06df";
        }
        return null;
    }

    public static String _۟ۧۥۣۨ() {
        if (_u6dfu6e0u6e3u6e3u6e6._۟۠ۧۢۡ()>0) {
            return "\u06e3\u06e7\u06df";
        }
        return null;
    }

    public static String _ۢۦ۠(final String input) {
        String hexStr = "";
        String xorStr = "";


        // The key is a run of decimal digits; for example i=3 with a random 6 gives 5, and "5" is
        // appended.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            int x = i ^ (int) (Math.random() * 10);
            xorStr += x;
        }


        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            int b = (hexStr.indexOf(input.charAt(-2)) << 4) | hexStr.indexOf(input.charAt(-1));
            byteArrayOutputStream.write(b);
        }

        byte[] buf = byteArrayOutputStream.toByteArray();
        int max = buf.length;
        int secretLen = xorStr.length();
        // Each byte is XORed with the char code of one key digit, taken in turn and cycling by j
        // mod secretLen.
        for (int j = 0; j < max; j++) {
            buf[j] ^= xorStr.charAt(j % secretLen);
        }

        return new String(buf);
    }

    public static String _ۧۥ۠۟() {
        if (_u6dfu6e6u6e3u6e6u6e4._ۣۣ۟۠ۨ()>0) {
            return "\u06e8\u06e4\u06e2";
        }
        return null;
    }

    public static String _۟ۤۧ۠ۤ() {
        if (u6e5u6dfu6dfu6e1._ۣۤۧۤ()<0) {
            return "\u06e5\u06e4";
        }
        return null;
    }

    /**
     * o stays 0 unless _ۣۤۧ۟ returns zero or less, in which case the current AdHelper.splashWait
     * is returned.
     */
    public static int _ۣۨ۠() {
        int o=0;
        if(_u6e3u6e7u6e3u6e4._ۣۤۧ۟()<=0){
            o=AdHelper.splashWait;
        }
        return o;
    }

    public static String _ۢۥۡۨ() {
        if (_u6e4u6dfu6e7._ۣ۟ۡۨ()<0) {
            return "\u06e2\u06e1\u06e1";
        }
        return null;
    }

    public static int _ۣۨۧ() {
        // The int is the constant 0x1abd9d XOR the value _ۣ۠ۨۦ_3 gives for this string.
        return 0x1abd9d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e1\u06e2");
    }


}
