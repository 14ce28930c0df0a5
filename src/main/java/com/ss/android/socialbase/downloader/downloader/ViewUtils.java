/*
 * Helpers that gate view and label lookups on values read from other classes, returning a context,
 * a fixed constant or null. getViewKey mixes a constant with ResourceHelper.getKey and is read by
 * DownloadUtils, whose getZeroLabel and getNonNegativeLabel test it for zero and for non-negative.
 * The XOR and hex routines match those in DialogHelper.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.support.v7.view.ResourceHelper;
import android.view.ViewGroup;

import com.bytedance.pangle.PangleUtils;
import com.bytedance.pangle.crypto.StringDecoder;
import com.ss.android.downloadlib.core.util.DownloadLibUtils;
import com.ss.android.socialbase.appdownloader.d.PermissionUtils;

import java.io.ByteArrayOutputStream;

public class ViewUtils {
    public static int sValueC = -20;
    // XORs each char of data[startPos, startPos + length) with key
    public static String xorChars(short[] data, int startPos, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // The cast keeps only the low 16 bits of the XOR result, so key bits above 0xFFFF
            // never reach the output.
            chars[i] = (char) (data[(startPos + i)] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static Context getViewContext(Object viewGroup) {
        if (PangleUtils.getPangleValue() >= 0) {
            // Casts the argument to ViewGroup, so any other type throws ClassCastException; a
            // negative value gives null rather than a context.
            return ((ViewGroup) viewGroup).getContext();
        }
        return null;
    }
    public static String getDecoderLabel() {
        String result = null;
        // Zero passes this test, unlike the strictly negative tests in other getters.
        if (StringDecoder.getDecoderValue() >= 0) {
            result = "\u06e3\u06e1\u06e2";
        }
        return result;
    }
    public static int getViewKey() {
        // Same pattern as DialogHelper.getDialogKey, with its own constant and lookup key; the
        // sign of the result decides which DownloadUtils labels are non-null.
        return 0x1abe81 ^ ResourceHelper.getKey("\u06e5\u06e7\u06e3");
    }
    // Hex-decodes the input and XORs the bytes with a randomly built digit key
    public static String decryptString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        String next;
        // Nibble table and random key are built as in DialogHelper.decryptString, so the key
        // changes with each call.
        while (i < 15) {
            next = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            hexDigits = next;
            next = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i).toString();
            keyDigits = next;
            i += 1;
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        for (; ; ) {
            if (i >= input.length()) {
                break;
            }
            // A character missing from the table makes indexOf return -1, which sets the byte's
            // upper nibble, or every bit if it is the second character of the pair.
            outputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = outputStream.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        i = 0;
        while (i < count) {
            bytes[i] = ((byte) (bytes[i] ^ keyDigits.charAt(i % keyLength)));
            i += 1;
        }
        return new String(bytes);
    }

    public static java.lang.String getDownloadLabel() {
        String result = null;
        // Same source value as DownloadUtils.getDownloadStatus, but this test also passes at zero.
        if (DownloadLibUtils.getDownloadValue() >= 0) {
            result = "\u06e6\u06df\u06e2";
        }
        return result;
    }
    public static java.lang.String getPermissionLabel() {
        String result = null;
        // Returns the constant only for a negative permission value.
        if (PermissionUtils.getPermissionValue() < 0) {
            result = "\u06e2\u06e3\u06e3";
        }
        return result;
    }
}
