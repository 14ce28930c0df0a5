/*
 * Static helpers that never call one another: a short-array XOR decoder, a hex-pair-and-XOR string
 * decoder, label getters, two int getters and two UI-thread posting wrappers. Most label and
 * wrapper methods first call a static method on another class and test its int result against
 * zero. They return their literal or do their cast-and-call only when that test passes, and
 * otherwise return null or do nothing. Each int getter XORs a fixed constant with the int a lookup
 * call returns for a short key string, so its result depends entirely on that lookup.
 */
package com.bytedance.pangle.e;

import android.app.Activity;
import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.os.Build;
import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v4.provider._u6e1u6e0u6e6u6e3;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;
import com.ss.android.downloadlib.decrypt._u6e8u6e7u6e1u6e6;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.settings._u6dfu6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

import layaair.game.utility._u6dfu6e0u6e7u6e1u6e2;

public class _u6dfu6e3u6e1u6dfu6e7 {
    public static int decodeKey = -50;

    /**
     * Builds a string of length chars by XORing each short in buffer[start .. start+length-1] with
     * mask and keeping the low 16 bits as a char. For example, buffer {0x44} with start 0, length
     * 1 and mask 5 gives 0x41, which is "A". A length of zero returns an empty string, and a
     * negative length throws NegativeArraySizeException. If start+length runs past the array, it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] chars = new char[length];
        int index = 0;
        while (index < chars.length) {
            chars[index] = (char) (buffer[start + index] ^ mask);
            index++;
        }
        return new String(chars);
    }

    /**
     * Returns Build.BRAND, the device brand the platform reports, only when the gate value is
     * negative, and null otherwise, so callers must check for null.
     */
    public static String brandName() {
        String string;
        if (_u6dfu6e6u6e2u6e7._۟ۡ۟ۥ۠() < 0) {
            string = Build.BRAND;
        } else {
            string = null;
        }
        return string;
    }

    /**
     * Each label getter pairs its own gate with its own comparison (<, <=, >= or >), so the same
     * gate value can give different outcomes. For example, a gate value of 0 returns the literal
     * here but null in labelThree, which needs a negative value.
     */
    public static String labelOne() {
        String string;
        if (_u6e3u6e1u6e6._ۣ۟ۧۢۦ() >= 0) {
            string = "\u06e0\u06e4\u06e3";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelTwo() {
        String string;
        if (_u6e0u6e6u6e2u6e6._ۨۢۡۦ() <= 0) {
            string = "\u06e0\u06e3";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelThree() {
        String string;
        if (_u6e1u6e0u6e6u6e3._ۣۣۡ() < 0) {
            string = "\u06e2";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * Both arguments are cast, so a non-Activity or non-Runnable argument throws
     * ClassCastException, but only when the gate is positive. Otherwise the action is dropped
     * silently. Compare the ungated wrapper at the end of this class.
     */
    public static void runOnUi(Object activity, Object action) {
        if (_u6dfu6dfu6e0u6e6u6e4._ۡ۠۟ۢ() > 0) {
            ((Activity) activity).runOnUiThread((Runnable) action);
        }
    }

    public static String labelFour() {
        String string;
        if (_u6dfu6e4u6e6u6e5u6e1._ۤۥۥۢ() >= 0) {
            string = "\u06e3\u06df\u06e7";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelFive() {
        String string;
        if (_u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() < 0) {
            string = "\u06e2\u06e6";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelSix() {
        String string;
        if (_u6e1u6e0u6e6u6e3._ۣۣۡ() < 0) {
            string = "\u06e8\u06e7\u06e4";
        } else {
            string = null;
        }
        return string;
    }

    public static String decryptString(String encoded) {
        String alphabet = "";
        // Appends Integer.toHexString(i) for i from 0 to 14, giving the 15-character alphabet
        // "0123456789abcde", so a character's index in it is its hex digit value.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
        }
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            // Each step appends digit XOR a random value from 0 to 9 as decimal text, so an entry
            // takes one or two characters (6 ^ 9 = 15 adds "15"). The key's total length therefore
            // varies from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int) (Math.random() * 10)).toString();
            ++digit;
        }
        // never exits: the hex alphabet is never empty
        while (alphabet.length() > 0) {
        }
        // Two input characters make one output byte, so half the input length is the exact final
        // size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int offset = 0;
        while (offset < encoded.length()) {
            // Each character pair becomes high nibble << 4 | low nibble. For example, "3a" gives 3
            // << 4 | 10 = 58. With an odd-length input, the last charAt(offset + 1) throws
            // StringIndexOutOfBoundsException. write keeps only the low 8 bits of the combined
            // value.
            byteArrayOutputStream.write(alphabet.indexOf(encoded.charAt(offset)) << 4 | alphabet.indexOf(encoded.charAt(offset + 1)));
            offset += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int index = 0;
        while (index < length) {
            // XORs each byte with the char code of the key character at index % keyLength, so the
            // key repeats across inputs longer than itself.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
            ++index;
        }
        // Decodes the bytes with the platform's default charset.
        return new String(bytes);
    }

    public static String labelSeven() {
        String string;
        if (_u6e8u6e7u6e1u6e6._ۣۡۢ۟() < 0) {
            string = "\u06e4\u06e3\u06e8";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelEight() {
        String string;
        if (_u6dfu6e0u6e7u6e1u6e2._ۨ۟ۥۥ() < 0) {
            string = "\u06e3\u06df\u06df";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * XORs the constant with whatever the lookup returns for its one-character key. It has no
     * state of its own, so equal lookup results always give equal outputs.
     */
    public static int codeValue() {
        return 0x6bc ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4");
    }

    public static String labelNine() {
        String string;
        if (_u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ() > 0) {
            string = "\u06e7\u06e8";
        } else {
            string = null;
        }
        return string;
    }

    public static int ۦۥۤۥ() {
        return 0x1a5e1d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e7\u06e1");
    }

    /**
     * Unlike runOnUi, this wrapper has typed parameters and no gate, so it always posts the
     * runnable.
     */
    public static void _۟ۧۡۦۢ(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
