/*
 * Decodes strings in two ways and wraps two callbacks behind sign checks. decryptString turns a
 * hex string into bytes and XORs them with a digit key built from Math.random, while decodeShorts
 * XORs a short-array slice with an int key. getMagicValue XORs a constant with another class's
 * result, and the label and call helpers act only when another class's static method returns a
 * value of the required sign, returning null or doing nothing otherwise.
 */
package com.bytedance.pangle.f;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.webkit.ValueCallback;

import com.bytedance.pangle.activity._u6dfu6e5u6e4u6e6u6e8;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e2u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e8u6e7u6e0;

import demo.SplashDialog;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;

public class DecoderUtils {

    public static int sSeed = 73;

    public static String decryptString(String s) {
        String hexAlphabet = "";
        String keyChars = "";
        int n = 0;
        // Builds the same 15-entry hex table and random digit key as AdActionHelper.decryptHex.
        while (n < 15) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append(n ^ (int) (Math.random() * 10)).toString();
            n++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            // Each pair of characters becomes one byte, high nibble first; an odd-length s throws
            // StringIndexOutOfBoundsException on the last pair.
            out.write(hexAlphabet.indexOf(s.charAt(i)) << 4 | hexAlphabet.indexOf(s.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keyChars.length();
        int j = 0;
        while (true) {
            if (j >= bytesLen) {
                break;
            }
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % keyLen));
            j++;
        }
        // Spins forever once bytes holds more than one byte
        int pos = 0;
        while (pos < bytes.length) {
            pos = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMagicValue() {
        return 0x1ac21f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e6\u06e6");
    }

    /**
     * Uses the same gate call as StringUtils.getLabelG, but returns its string on 0 or less rather
     * than only below 0.
     */
    public static String getLabelA() {
        if (_u6dfu6e3u6e5u6e2u6df._۟ۥۨۡۢ() <= 0)  {
            return "\u06df\u06e3\u06e3";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6e2u6e3u6e6u6e2._۟ۧ۠ۨ۟() >= 0) {
            return "\u06e2\u06e4\u06e4";
        }
        return null;
    }


    public static void showSplashDialog(Object object) {
        if (_u6dfu6e0u6e8u6e7u6e0._۟ۢۧ۠ۥ() < 0) {
            ((SplashDialog) object).showSplash();
        }
    }

    public static void notifyCallback(Object object, Object object2) {
        // The callback is raw, so object2 reaches onReceiveValue with no type check; an object
        // that is not a ValueCallback throws ClassCastException.
        if (_u6dfu6e5u6e4u6e6u6e8._۟۟۠ۥۨ() <= 0) {
            ((ValueCallback) object).onReceiveValue(object2);
        }
    }
}
