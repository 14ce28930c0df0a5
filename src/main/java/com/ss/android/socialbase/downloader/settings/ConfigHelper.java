/*
 * Config and label helpers that check a static value from another class and then either return a
 * result or fall back to null or false. Most getters return a fixed constant under a sign test and
 * null otherwise. getDialogLabel chains to DialogHelper.getDialogKey, so its outcome follows
 * ResourceHelper.getKey. getConfig and unboxBoolean forward to config.GetInstance and Boolean
 * unboxing, and the XOR and hex routines repeat DialogHelper's without shared state.
 */
package com.ss.android.socialbase.downloader.settings;

import android.support.v4.provider.ConfigProvider;
import android.support.v7.view.ResourceHelper;

import com.bytedance.pangle.download.TaskDispatcher;
import com.bytedance.pangle.download.TaskHelper;
import com.bytedance.pangle.f.AdActionHelper;
import com.bytedance.pangle.receiver.ReceiverHelper;
import com.bytedance.pangle.receiver.ReceiverUtils;
import com.bytedance.sdk.openadsdk.api.plugin.util.AdConfigHelper;
import com.ss.android.socialbase.downloader.b.DownloadViewUtils;
import com.ss.android.socialbase.downloader.depend.DialogHelper;

import java.io.ByteArrayOutputStream;

import layaair.game.config.config;

public class ConfigHelper {
    public static int sValueD = 60;
    // XORs each char of data[startPos, startPos + length) with key
    public static String xorChars(short[] data, int startPos, int length, int key) {
        // Allocates exactly length chars; a negative length throws NegativeArraySizeException
        // before the loop runs.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[(startPos + i)] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static java.lang.String getTaskLabel() {
        String result = null;
        // A negative task value yields the constant; zero and positive yield null.
        if (TaskHelper.getTaskValue() < 0) {
            result = "\u06e2\u06e8\u06e3";
        }
        return result;
    }
    public static java.lang.String getAdConfigLabel() {
        String result = null;
        if (AdConfigHelper.getAdConfigValue() < 0) {
            result = "\u06e7\u06e2\u06e8";
        }
        return result;
    }
    public static int getConfigKey() {
        // The leading constant has its sign bit set, so the key is negative unless
        // ResourceHelper.getKey also sets that bit.
        return 0xffe53e7e ^ ResourceHelper.getKey("\u06e6\u06e2\u06e2");
    }
    public static java.lang.String getReceiverLabel() {
        String result = null;
        // Strictly positive only; zero gives null.
        if (ReceiverHelper.getReceiverValue() > 0) {
            result = "\u06e6\u06e3\u06e6";
        }
        return result;
    }
    public static java.lang.String getReceiverUtilsLabel() {
        String result = null;
        // This constant is two chars long, unlike the three-char ones elsewhere, and zero passes
        // the test.
        if (ReceiverUtils.getReceiverCheck() >= 0) {
            result = "\u06e1\u06e4";
        }
        return result;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key
    public static String decryptString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        String next;
        // Builds the fifteen-entry nibble table and a fresh random key, as
        // DialogHelper.decryptString does.
        while (i < 15) {
            next = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            hexDigits = next;
            next = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i).toString();
            keyDigits = next;
            i += 1;
        }
        while (hexDigits.length() > 0) {
        }
        // The buffer is sized for one byte per pair of input chars.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        for (; ; ) {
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
        while (i < count) {
            // With a repeating key, byte i uses key char i % keyLength; with a 17-char key, byte
            // 17 reuses the first key char.
            bytes[i] = ((byte) (bytes[i] ^ keyDigits.charAt(i % keyLength)));
            i += 1;
        }
        return new String(bytes);
    }

    public static config getConfig() {
        if (ConfigProvider.getConfigValue() >= 0) {
            // Returns the instance from config.GetInstance only when the provider value is zero or
            // more.
            return config.GetInstance();
        }
        return null;
    }
    public static boolean unboxBoolean(Object value) {
        if (AdActionHelper.getActionValue() <= 0) {
            // Unboxing a null argument throws NullPointerException and a non-Boolean throws
            // ClassCastException; a positive action value returns false without touching it.
            return ((Boolean) value).booleanValue();
        }
        return false;
    }
    public static java.lang.String getDialogLabel() {
        String result = null;
        // Depends on DialogHelper.getDialogKey, so the result follows ResourceHelper.getKey for
        // that class's lookup key.
        if (DialogHelper.getDialogKey() > 0) {
            result = "\u06e0\u06df\u06e2";
        }
        return result;
    }

    public static java.lang.String getTaskDispatchLabel() {
        String result = null;
        // Both this and getViewUtilsLabel return their constant only for a negative value.
        if (TaskDispatcher.getDispatchValue() < 0) {
            result = "\u06df\u06e4\u06e4";
        }
        return result;
    }
    public static java.lang.String getViewUtilsLabel() {
        String result = null;
        if (DownloadViewUtils.getViewUtilsValue() < 0) {
            result = "\u06e4\u06e1\u06e8";
        }
        return result;
    }

}
