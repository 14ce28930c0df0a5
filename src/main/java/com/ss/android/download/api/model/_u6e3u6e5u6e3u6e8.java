/*
 * Static helpers that turn encoded data into strings or ints. One XORs a slice of a short array
 * with a mask. One parses hex text into bytes and XORs them with a key built from Math.random, so
 * its output changes from call to call. The rest return either a fixed string or null, depending
 * on the sign of a value read from another class. The methods share no state, and the only field
 * is a public flag that starts as true.
 */
package com.ss.android.download.api.model;

import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.ss.android.download.api.download._u6dfu6e0u6e5u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e3u6e8 {
    public static boolean _ۣ۟ۤ۠۟ = true;

    /**
     * Each char is the short at start+i XOR mask, cut to 16 bits; for example 0x46 with mask 0x07
     * gives 0x41, which is 'A'. The slice from start to start+length must lie inside data.
     */
    public static String ۦۤۨ۟(short[] data, int start, int length, int mask) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۠ۥۣۥ() {
        if (_u6dfu6e7u6e1u6e3u6e8._۟۠ۦۣۧ()<0) {
            return "\u06df\u06e7\u06e4";
        }
        return null;
    }

    public static String _۠ۦۨ۠(final String input) {
        int pos = 0;

        String hexStr = "";
        String xorStr = "";

        // After 15 passes hexStr holds the digits 0 through e, and each key entry is i XOR a
        // random value from 0 to 9.
        for (int i = 0; i <15 ; i++) {
            hexStr += Integer.toHexString(i);
            int x = i ^ (int) (Math.random() * 10);
            xorStr += x;
        }

        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of text chars makes one byte from its high and low nibble, so "4a" gives
            // (4<<4)|10 = 74.
            int b = (hexStr.indexOf(input.charAt(i)) << 4) | hexStr.indexOf(input.charAt(i + 1));
            byteArrayOutputStream.write(b);
        }

        byte[] buf = byteArrayOutputStream.toByteArray();

        int max = buf.length;
        int secretLen = xorStr.length();
        for (int j = 0; j < max; j++) {
            // Byte j is XORed with the char code of key digit j mod the key length, so the key
            // repeats over longer input.
            buf[j] ^= xorStr.charAt(j % secretLen);
        }

        // never ends while buf holds more than one byte
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String _ۢۢۡۢ() {
        if (_u6dfu6e0u6e5u6e2u6e4.ۦۡ۟۟()<=0) {
            return "\u06e1\u06df\u06e2";
        }
        return null;
    }

    public static int ۦۤۧ() {
        // The result is a fixed constant XOR whatever _ۣ۠ۨۦ_3 returns for the given string.
        return 0xffe558ef ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06df\u06e7");
    }

}
