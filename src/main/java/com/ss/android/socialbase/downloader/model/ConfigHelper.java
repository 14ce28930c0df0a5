package com.ss.android.socialbase.downloader.model;

import android.support.v4.net.u6e6u6e0u6e7u6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.provider._u6dfu6e6u6e5u6e4u6e6;
import com.bytedance.pangle.u6e6u6e0u6e3u6e2;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.api.plugin._u6e7u6e5u6e6u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e1u6e7u6e3u6df;
import com.ss.android.downloadad.api.codec._u6e8u6e3u6e5u6e5;

import demo.SplashClickEyeManager;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e5u6e5u6e8u6e1;

public class ConfigHelper {
    public static int offset = -12;

    /**
     * This behaves the same as StringDecoder.decodeChars, with the same bounds rules.
     */
    public static String decodeChars(short[] charData, int charStart, int charLen, int key) {
        char[] chars = new char[charLen];
        for (int i = 0; i < charLen; ++i) {
            chars[i] = (char) (charData[charStart + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * getComputedTag tests the sign of this value.
     */
    public static int computeCode() {
        return 0xffe5557a ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06df\u06e3");
    }
    public static String decodeString(String encrypted) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the hex alphabet and a key of random digits.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        // The input is read in pairs, so an odd length throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            // The high digit is shifted into the upper nibble; for example, "4a" gives 4 << 4 | 10
            // = 74.
            stream.write(hexDigits.indexOf(encrypted.charAt(i)) << 4 | hexDigits.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static String getNetTag() {
        int mod = u6e6u6e0u6e7u6e7._۟ۡ۠ۤ۠();
        if (mod >= 0) {
            return "\u06e8\u06e1\u06e7";
        }
        return null;
    }
    /**
     * This returns the builder's own result, or null when mod is zero or negative.
     */
    public static TTAdConfig.Builder applyMultiProcess(Object builder, boolean multiProcess) {
        int mod = u6e6u6e0u6e3u6e2._ۣۢۡ();
        if (mod > 0) {
            return ((TTAdConfig.Builder) builder).supportMultiProcess(multiProcess);
        }
        return null;
    }

    public static String getUpdateTag() {
        int mod = _u6dfu6e5u6e5u6e8u6e1._۟ۢۨۧۤ();
        if (mod < 0) {
            return "\u06e8\u06e5";
        }
        return null;
    }
    public static String getPluginApiTag() {
        int mod = _u6e7u6e5u6e6u6e1._ۢۨۢۡ();
        if (mod <= 0) {
            return "\u06e2\u06df\u06e1";
        }
        return null;
    }
    /**
     * This yields the shared SplashClickEyeManager instance only when mod is zero or negative.
     */
    public static SplashClickEyeManager getSplashManager() {
        int mod = _u6dfu6e1u6e7u6e3u6df._ۤۥۨ۠();
        if (mod <= 0) {
            return SplashClickEyeManager.getInstance();
        }
        return null;
    }
    public static String getPluginTag() {
        int mod = _u6dfu6e6u6e5u6e4u6e6._ۣۣۣۡ();
        if (mod <= 0) {
            return "\u06e2\u06e0\u06e8";
        }
        return null;
    }
    public static String getComputedTag() {
        int mod = computeCode();
        // Zero counts as non-negative, so a zero code returns null.
        if (mod < 0) {
            return "\u06e3\u06e4\u06e7";
        }
        return null;
    }
    public static String getAdViewTag() {
        int mod = _u6e8u6e3u6e5u6e5._ۧۢۢۨ();
        if (mod >= 0) {
            return "\u06e2\u06e5\u06e8";
        }
        return null;
    }
}
