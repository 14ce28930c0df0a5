/*
 * Helpers that build strings from encoded input, plus four small gates that return a fixed string
 * or null depending on the sign of a value read from another class. The XOR helper and the hex
 * routine are independent of each other. Neither reads the field or the gates, so no call order is
 * needed.
 */
package com.ss.android.downloadlib.c;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.decrypt._u6e8u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

import layaair.game.browser._u6dfu6e6u6e3u6e6u6e4;

public class _u6e3u6e8u6dfu6e3 {
    public static boolean _ۢۢۢ۟;

    public static int _ۣ۟ۡۧ۠() {
        // The result is the constant XORed with whatever the called method returns for the
        // three-char string, so it changes with that value.
        return 0xffe536d1 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e4\u06e8");
    }

    public static String _ۧۦۡۤ(String text) {
        String hex = "";
        String rand = "";

        // hex ends up as the fifteen digits 0 through e, and rand as decimal text of random digits
        // XORed with i, so the decoded result can differ between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rand += (int) (10.0 * Math.random()) ^ i;
        }
        // never terminates, since hex is never empty
        while (!hex.isEmpty()) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Reads text two characters at a time, so its length must be even or charAt(i+1) throws;
        // for "1a" the pair gives (1 << 4) | 10 = 26.
        for (int i = 0; i < text.length(); i += 2) {
            baos.write((hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i+1))));
        }
        byte [] b = baos.toByteArray();

        int length = b.length;
        int randLength = rand.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the char code of a rand digit, cycling through rand by
            // index.
            b[i] = (byte) (b[i] ^ rand.charAt(i % randLength));
        }
        return new String(b);
    }

    // XORs each short of the given range with the key
    public static String _۟ۡ۠ۡۧ(short values[], int start, int length, int key) {
        // start + length must not exceed values.length. Each char keeps the low 16 bits of the
        // XOR, so a value of 0x44 with key 5 yields 0x41.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start+i] ^ key);
        }
        return new String(chars);
    }

    /**
     * This getter and the three below it return their literal only when the other class's value
     * passes the comparison, and null otherwise.
     */
    public static String _۟ۡۧۢۤ() {
        return _u6dfu6e4u6e8u6e0._۟ۤ۠ۧۡ() >= 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static String _۟ۤ۠ۤۥ() {
        return _u6dfu6e6u6e3u6e6u6e4._ۣۣ۟۠ۨ() > 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static String _۟ۢۢ۟ۧ() {
        return _u6e8u6dfu6e5u6e1._۟۟ۧ۠ۦ() < 0 ? "\u06e4\u06df\u06e8" : null;
    }

    public static String _ۣۣ۟ۤۢ() {
        return _u6e8u6dfu6dfu6e0._ۣ۟ۢۨۤ() > 0 ? "\u06e0\u06e8\u06e2" : null;
    }

}
