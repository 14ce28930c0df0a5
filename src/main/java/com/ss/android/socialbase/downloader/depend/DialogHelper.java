/*
 * Static helpers that each gate one action on a value read from another class. The label getters
 * return a fixed constant or null depending on that value's sign, and the wrappers cast an Object
 * argument and forward it to a platform call or return a default. Two routines turn encoded input
 * back into text: one XORs a slice of a short array, the other hex-decodes and XORs with a
 * per-call key. No state is shared between calls, and ConfigHelper.getDialogLabel reads
 * getDialogKey and tests it for being positive.
 */
package com.ss.android.socialbase.downloader.depend;

import android.app.AlertDialog;
import android.support.coreutils.CoreUtils;
import android.support.v4.provider.ProviderHelper;
import android.support.v7.view.ViewHelper;
import android.support.v7.view.ResourceHelper;

import com.bytedance.pangle.flipped.FlippedHelper;
import com.bytedance.pangle.plugin.PluginHelper;
import com.ss.android.downloadlib.activity.DownloadActivityHelper;
import com.ss.android.socialbase.appdownloader.e.ViewAnimationHelper;

import demo.AdHelper;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data.VersionHelper;

public class DialogHelper {
    public static int sValueB = 19;
    // XORs each char of data[startPos, startPos + length) with key
    public static String xorChars(short[] data, int startPos, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[(startPos + i)] ^ key);
            i += 1;
        }
        return new String(chars);
    }
    public static int getDialogKey() {
        // The result follows ResourceHelper.getKey for the given constant;
        // ConfigHelper.getDialogLabel returns its constant only when this is positive.
        return 0x1aaf6e ^ ResourceHelper.getKey("\u06e1\u06e4\u06e6");
    }
    public static void hideBannerIfNeeded() {
        // The banner is hidden only for a strictly positive value; zero or negative leaves it as
        // is.
        if (ViewHelper.getViewValue() > 0) {
            AdHelper.hideBanner();
        }
    }
    // Hex-decodes the input and XORs the bytes with a randomly built digit key
    public static String decryptString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        String next;
        // Builds the nibble table "0123456789abcde" (indices 0 to 14, so 'f' has no entry) and a
        // key from fifteen numbers, each a random digit 0-9 XORed with i. Results of 10 to 15
        // append two characters, so the key is 15 to 30 chars long and differs on each call.
        while (i < 15) {
            next = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            hexDigits = next;
            next = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i).toString();
            keyDigits = next;
            i += 1;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        for (; ; ) {
            // Reads two characters per byte, high nibble first; an odd-length input makes charAt(i
            // + 1) throw StringIndexOutOfBoundsException.
            if (i >= input.length()) {
                break;
            }
            outputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = outputStream.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        i = 0;
        // Each byte is XORed with the char code of the key character at i modulo the key length,
        // so the key repeats over longer data.
        while (i < count) {
            bytes[i] = ((byte) (bytes[i] ^ keyDigits.charAt(i % keyLength)));
            i += 1;
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static java.lang.String getFlippedLabel() {
        String result = null;
        // Returns the constant only for a negative value and null otherwise, so callers must
        // handle null.
        if (FlippedHelper.getFlippedValue() < 0) {
            result = "\u06e3\u06e3\u06e7";
        }
        return result;
    }
    public static char charAtIfAllowed(final Object resultString, final int index) {
        // Casts to String, so a non-String argument throws ClassCastException; a positive version
        // value returns char 0 instead.
        if (VersionHelper.getVersionValue() <= 0) {
            return ((String) resultString).charAt(index);
        }
        return 0;
    }
    public static java.lang.String getCoreLabel() {
        String result = null;
        // Negative core value only; zero gives null.
        if (CoreUtils.getCoreValue() < 0) {
            result = "\u06e6\u06e6\u06e2";
        }
        return result;
    }

    public static java.lang.String getPluginLabel() {
        String result = null;
        // Zero and negative plugin values both give the constant.
        if (PluginHelper.getPluginValue() <= 0) {
            result = "\u06e2\u06e4\u06e3";
        }
        return result;
    }
    public static java.lang.String getActivityLabel() {
        String result = null;
        if (DownloadActivityHelper.getActivityValue() <= 0) {
            result = "\u06e7\u06df\u06e7";
        }
        return result;
    }
    public static java.lang.String getProviderLabel() {
        String result = null;
        if (ProviderHelper.getProviderValue() <= 0) {
            result = "\u06e4\u06e6\u06e1";
        }
        return result;
    }
    public static android.app.AlertDialog.Builder setDialogCancelable(Object builder, boolean cancelable) {
        // AlertDialog.Builder.setCancelable returns the same builder, so callers can chain; a
        // negative animation value returns null and leaves the builder unchanged.
        if (ViewAnimationHelper.getAnimationValue() >= 0) {
            return ((AlertDialog.Builder) builder).setCancelable(cancelable);
        }
        return null;
    }
}
