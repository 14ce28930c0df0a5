/*
 * Gated static helpers that return fixed strings, convert dips to pixels through FUtils, or set a
 * TextView's text colour, each only when a check in another class passes a fixed comparison. Two
 * further routines decode text. One uses XOR over a range of a short array. The other parses hex
 * and then applies a repeating-key XOR.
 */
package com.ss.android.socialbase.appdownloader.e;

import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.widget.TextView;

import com.bytedance.pangle.util.u6e6u6e1u6e6u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e7u6e6u6e5u6e4;
import com.ss.android.download.api.constant._u6dfu6e0u6dfu6e7u6e6;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e5u6e5u6e8u6e1;
import layaair.game.device._u6dfu6e4u6e2u6e0u6df;

public class _u6e0u6e6u6e7u6e0 {
    public static int _ۣ۟ۧ۟ۢ = 60;

    // XORs each element of the given range with the key
    public static String _۠ۨۥۥ(short array[], int off, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (array[off + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۟۠ۦۣ۠() {
        return u6e6u6e1u6e6u6e1._۟ۥ۟ۢۤ() < 0 ? "\u06e6\u06e6\u06e0" : null;
    }

    public static String _۟ۡۦۥ() {
        return _u6dfu6e7u6e6u6e5u6e4._۟۟ۦۨ۠() < 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static int _ۣ۟ۢ۟ۢ() {
        return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e2\u06e4") ^ 0x1aba66;
    }

    public static int _ۣۢۤ۟(float dip) {
        // Returns FUtils.dip2Px(dip) when the check is zero or negative, and 0 otherwise. A result
        // of 0 can therefore mean the conversion was skipped rather than a 0-dip input.
        return _u6dfu6e4u6e2u6e0u6df._ۣۧ۟۟() <= 0 ? FUtils.dip2Px(dip) : 0;
    }

    public static void _ۣۧۧۡ(Object text, int color) {
        // The color is a packed ARGB int, as TextView.setTextColor expects; the call is skipped
        // when the check is positive.
        if (u6e5u6e4u6e3u6e1._۟۠ۦۨۡ() <= 0) {
            ((TextView) text).setTextColor(color);
        }
    }

    public static String ۦۦۧۧ() {
        return _u6dfu6e5u6e5u6e8u6e1._۟ۢۨۧۤ() < 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    public static String _ۧۦۡۤ() {
        return _u6dfu6e0u6dfu6e7u6e6._ۤۥ۠ۦ() <= 0 ? "\u06e4\u06e8\u06e0" : null;
    }

    public static String _ۨۨۥ۟(String str) {
        String str1 = "";
        String str2 = "";

        // Each appended value is i ^ r with r in 0 to 9, so values reach up to 15. str2 is
        // therefore between 15 and 30 characters long.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ ((int) (Math.random() * 10));
        }

        // never terminates: str1 is never empty here
        while (str1.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Each character's index in str1 gives a nibble, so "3a" becomes 58.
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write((str1.indexOf(str.charAt(i)) << 4) | str1.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes2 = bytes.toByteArray();
        int length = bytes2.length;
        int length2 = str2.length();

        // Byte i is XORed with str2.charAt(i % length2), so the byte at index length2 wraps back
        // to the key's first character.
        for (int i = 0; i < length; i++) {
            bytes2[i] = (byte) (bytes2[i] ^ str2.charAt(i % length2));
        }

        return new String(bytes2);
    }
}
