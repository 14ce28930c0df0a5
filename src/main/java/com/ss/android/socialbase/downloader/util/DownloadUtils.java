/*
 * Download-related helpers that gate each action on a value from another class, returning a fixed
 * constant, a rounded number or null. getZeroLabel and getNonNegativeLabel both test
 * ViewUtils.getViewKey: a zero key makes both return their constants, and a positive key only the
 * second. requestPermission forwards to TTAdManager.requestPermissionIfNecessary when allowed. The
 * XOR and hex routines follow DialogHelper's and keep no state between calls.
 */
package com.ss.android.socialbase.downloader.util;

import android.content.Context;
import android.support.drawerlayout.XorStringCodec;
import android.support.v4.database.sqlite.SqliteHelper;
import android.support.v7.view.ResourceHelper;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.ss.android.download.api.constant.ConstantHelper;
import com.ss.android.downloadad.api.download.DownloadAdHelper;
import com.ss.android.downloadlib.core.util.DownloadLibUtils;
import com.ss.android.socialbase.downloader.downloader.ViewUtils;

import java.io.ByteArrayOutputStream;

public class DownloadUtils {
    public static int sValueA = -30;
    // XORs each char of data[startPos, startPos + length) with key
    public static String xorChars(short[] data, int startPos, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // XOR is its own inverse, so applying the same key to the output restores the low 16
            // bits of the input shorts.
            chars[i] = (char) (data[(startPos + i)] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static int getHashKey() {
        // Same form as ConfigHelper.getConfigKey, with a different constant and lookup key.
        return 0xffe53e33 ^ ResourceHelper.getKey("\u06e6\u06e2\u06e8");
    }
    public static java.lang.String getZeroLabel() {
        String result = null;
        // Each label calls ViewUtils.getViewKey on its own, so the two results are computed
        // independently.
        if (ViewUtils.getViewKey() == 0) {
            result = "\u06e4\u06e2\u06e3";
        }
        return result;
    }
    public static java.lang.String getNonNegativeLabel() {
        String result = null;
        if (ViewUtils.getViewKey() >= 0) {
            result = "\u06e3\u06df\u06e0";
        }
        return result;
    }
    public static int roundIfAllowed(float value) {
        if (ConstantHelper.getLimit() <= 0) {
            // Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2; a positive limit
            // returns 0 instead.
            return Math.round(value);
        }
        return 0;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key
    public static String decryptString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        String next;
        // Same table and per-call random key as DialogHelper.decryptString.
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
            if (i >= input.length()) {
                break;
            }
            // Two input chars form one byte, so odd lengths throw at charAt(i + 1).
            outputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keyDigits.length();
        i = 0;
        while (i < count) {
            bytes[i] = ((byte) (bytes[i] ^ keyDigits.charAt(i % keyLength)));
            i += 1;
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(bytes);
    }

    public static java.lang.String getSqliteLabel() {
        String result = null;
        // Zero or negative sqlite value gives the constant.
        if (SqliteHelper.getSqliteValue() <= 0) {
            result = "\u06e2\u06e1\u06e7";
        }
        return result;
    }
    public static void requestPermission(Object tt, Object context) {

        // Both arguments are cast, so wrong types throw ClassCastException; the request is made
        // only for a negative ad value, and otherwise nothing happens.
        if (DownloadAdHelper.getAdValue() < 0) {
            ((TTAdManager) tt).requestPermissionIfNecessary((Context) context);
        }
    }

    public static java.lang.String getPermissionLabel() {
        String result = null;
        // A zero or positive codec value gives the constant.
        if (XorStringCodec.getCodecValue() >= 0) {
            result = "\u06df\u06df\u06e0";
        }
        return result;
    }
    public static String getDownloadStatus() {
        String result = null;
        // Unlike ViewUtils.getDownloadLabel on the same value, zero yields null here.
        if (DownloadLibUtils.getDownloadValue() > 0) {
            result = "\u06e6\u06e1\u06e1";
        }
        return result;
    }
}
