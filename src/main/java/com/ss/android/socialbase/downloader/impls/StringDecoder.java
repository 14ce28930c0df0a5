package com.ss.android.socialbase.downloader.impls;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.content.Context;
import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.print._u6dfu6e4u6e5u6e5u6e3;
import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;

import com.bytedance.pangle.e._u6dfu6e3u6e1u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e2u6df;
import com.ss.android.downloadlib.a.a._u6dfu6e4u6e8u6e3u6df;
import com.ss.android.downloadlib.activity._u6e8u6e5u6e7u6e1;
import com.ss.android.downloadlib.addownload.u6e6u6e7u6e7u6e0;

import demo.FUtils;
import demo.GainPermiss;
import demo.MainActivity;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each getter below returns its constant only when the int from the called method passes that
 * getter's sign test, and otherwise returns null, so callers must handle null.
 */
public class StringDecoder {
    public static boolean enabled = false;

    /**
     * XORs charLen shorts, starting at charStart, with key and keeps the low 16 bits of each as a
     * char. For example, 0x41 ^ 0x03 gives 0x42, which is 'B'.
     */
    public static String decodeChars(short[] charData, int charStart, int charLen, int key) {
        // A negative charLen throws NegativeArraySizeException, and zero gives an empty string.
        char[] chars = new char[charLen];
        for (int i = 0; i < charLen; ++i) {
            // charStart + charLen must not exceed charData.length, or this throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (charData[charStart + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the constant XOR the returned int, so the constant flips the matching bits.
     */
    public static int computeCode() {
        return 0x1aaafe ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e0\u06e5");
    }

    public static String decodeString(String encrypted) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the hex alphabet and a key of random digits.
        for (int i = 0; i < 15; i++) {
            // After fifteen rounds the alphabet is "0123456789abcde".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The digit XOR i can reach 15, so a round may append two characters; for example, a
            // digit of 3 with i of 12 appends "15". The key is redrawn on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is half the input length because two hex digits make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            stream.write(hexDigits.indexOf(encrypted.charAt(-2)) << 4 | hexDigits.indexOf(encrypted.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key repeats every keyLength bytes; each byte is XORed with the char code of its
            // key character.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String getDownloadTag() {
        int mod = _u6dfu6e4u6e8u6e3u6df._ۣۧۡۤ();
        if (mod >= 0) {
            return "\u06e1\u06df\u06e5";
        }
        return null;
    }
    public static String getAdTag() {
        int mod = u6e6u6e7u6e7u6e0._ۣ۠ۡ۠();
        if (mod <= 0) {
            return "\u06e3";
        }
        return null;
    }
    public static String getConfigTag() {
        int mod = _u6dfu6e3u6e5u6e2u6df._۟ۥۨۡۢ();
        if (mod <= 0) {
            return "\u06e4\u06e7\u06e2";
        }
        return null;
    }
    /**
     * obj must be a JSONObject and val1 a String, or the casts throw ClassCastException.
     */
    public static JSONObject putJsonValue(Object obj, Object val1, int val2) throws JSONException {
        int mod = _u6dfu6e4u6e5u6e5u6e3._۟ۦۤۦۦ();
        if (mod < 0) return ((JSONObject) obj).put((String) val1, val2);
        return null;
    }

    public static String getActivityTag() {
        int mod = _u6e8u6e5u6e7u6e1._۟ۤۤۥ۠();
        if (mod <= 0) {
            return "\u06e2\u06e0\u06e6";
        }
        return null;
    }
    /**
     * When mod is positive the call is skipped, and the caller cannot detect that.
     */
    public static void forcePermission(Object permissions, Object callback, Object state) {
        int mod = _u6e1u6dfu6e6u6e5._۟ۥۦ۟ۥ();
        if (mod <= 0) {
            GainPermiss.forcePermiss((String[]) permissions, (FUtils.VoidCall0) callback, (String[]) state);
        }
    }
    public static String getLiveTag() {
        int mod = _u6e0u6e6u6e2u6e6._ۨۢۡۦ();
        if (mod < 0) {
            return "\u06e4\u06e1\u06e7";
        }
        return null;
    }
    public static String getStubTag() {
        int mod = _u6e1u6e7u6e2u6e5._۟۟ۥۤ۟();
        if (mod >= 0) {
            return "\u06e0\u06e5\u06e0";
        }
        return null;
    }
    public static String getPluginTag() {
        int mod = u6e5u6e7u6e3u6e7._ۢۦۡۦ();
        if (mod > 0) {
            return "\u06e6\u06e4\u06df";
        }
        return null;
    }
    public static String getDatabaseTag() {
        int mod = _u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ();
        if (mod > 0) {
            return "\u06e0\u06e0\u06e3";
        }
        return null;
    }

    /**
     * obj must be a MainActivity and val1 a Context, or the casts throw.
     */
    public static void setNetwork(Object obj, Object val1, int val2) {
        int mod = _u6e7u6e1u6dfu6e1._۟ۢۧۧۡ();
        if (mod >= 0) {
            ((MainActivity) obj).settingNetwork((Context) val1, val2);
        }
    }
    /**
     * view must be a View; the pivot is left unchanged when mod is negative.
     */
    public static void setPivotXIfEnabled(Object view, float val) {
        int mod = _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ();
        if (mod >= 0) {
            ((View) view).setPivotX(val);
        }
    }
    public static void setPivotYIfEnabled(Object view, float val) {
        int mod = _u6dfu6e3u6e1u6dfu6e7.ۦۥۤۥ();
        if (mod > 0) {
            ((View) view).setPivotY(val);
        }
    }
}
