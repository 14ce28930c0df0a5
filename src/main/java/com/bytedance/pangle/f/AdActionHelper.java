/*
 * Static helpers that decode encoded input into strings and make guarded calls on objects passed
 * in as plain Object references. decryptHex reads a hex string into bytes and XORs them with a key
 * of digits drawn from Math.random, and decodeShorts XORs a slice of a short array with one int
 * key. getMagicValue XORs a constant with another class's result. Each remaining method first
 * checks the sign of a static call on another class and only then returns a fixed string, returns
 * a view's parent, or casts its arguments and calls an Android or ad SDK method; otherwise it
 * returns null or does nothing. No method depends on another's result, so call order does not
 * matter.
 */
package com.bytedance.pangle.f;

import android.app.Activity;
import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.loader._u6e3u6e1u6dfu6e4;
import android.support.v4.content._u6dfu6dfu6e5u6e6u6e1;
import android.support.v4.hardware.fingerprint._u6dfu6dfu6e7u6e6u6e8;
import android.support.v4.provider._u6e4u6dfu6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6e7u6e6u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.ss.android.download.api.download.u6e6u6dfu6e6u6e6;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e5u6e5u6e8u6e1;

import org.json.JSONException;

public class AdActionHelper {

    public static int sCount = 15;

    public static String decryptHex(String s) {
        String hexTable = "";
        String xorKey = "";
        // Each of the 15 passes appends Integer.toHexString(i) to hexTable and appends i XORed
        // with a random digit from 0 to 9 to xorKey, so xorKey's length can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // hexTable is never empty here, so this never ends
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte, the first giving the high nibble and the second the
            // low one, so "1a" becomes 1 << 4 | 10 = 26; an odd-length s makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            baos.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        for (int j = 0; j < dataLen; j++) {
            // Key characters are used by their char codes and repeat cyclically, so with a
            // 17-character key byte 17 is XORed with key character 0 again.
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % keyLen));
        }
        return new String(data);
    }

    /**
     * Each char is arr[start + i] XOR key cut to 16 bits, so 0x44 with key 5 gives 0x41, 'A'; len
     * 0 gives an empty string and start + len past arr.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMagicValue() {
        return 0xffe55476 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e7\u06e7");
    }
    /**
     * Returns the fixed string only when the gate call gives 0 or less and null otherwise, so
     * callers must handle null; the other getLabel methods have the same shape with their own gate
     * and comparison.
     */
    public static String getLabelA() {
        if (_u6dfu6dfu6e7u6e6u6e8._ۣ۟ۧ۟ۦ() <= 0)  {
            return "\u06e5\u06e3\u06e3";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6e7u6e6u6e6._۟ۡۥ۟ۤ() < 0) {
            return "\u06e8\u06e2\u06e6";
        }
        return null;
    }

    public static String getLabelC() {
        if (_u6e0u6e8u6e7u6e6._۠ۦ۠۟() >= 0)  {
            return "\u06e5\u06e3\u06e4";
        }
        return null;
    }

    public static String getLabelD() {
        if (_u6e3u6e1u6dfu6e4._ۣ۟ۧۤ() <= 0)  {
            return "\u06e3\u06e1\u06e0";
        }
        return null;
    }

    public static String getLabelE() {
        if (u6e5u6e7u6e3u6e7._ۢۦۡۦ() > 0)  {
            return "\u06e3\u06e0\u06e8";
        }
        return null;
    }

    public static String getLabelF() {
        if (_u6dfu6dfu6e5u6e6u6e1._۟ۢۦۣۣ() <= 0)  {
            return "\u06e1\u06e1\u06df";
        }
        return null;
    }

    public static ViewParent getParentView(Object object) {
        if (_u6e1u6dfu6e6u6e5._۟ۥۦ۟ۥ() <= 0) {
            return ((View) object).getParent();
        }
        return null;
    }

    public static void printIllegalArgument(Object object) {
        if (_u6e4u6dfu6e7._ۣ۟ۡۨ() < 0) {
            ((IllegalArgumentException) object).printStackTrace();
        }
    }

    public static void printError(Object object) {
        if (_u6dfu6e2u6e3u6e4u6e4._۟ۡۢ۠ۨ() > 0) {
            ((JSONException) object).printStackTrace();
        }
    }

    /**
     * Uses the same gate call and >= 0 test as getLabelC, so the two act on the same condition.
     */
    public static void finishActivity(Object object) {
        if (_u6e0u6e8u6e7u6e6._۠ۦ۠۟() >= 0) {
            ((Activity) object).finish();
        }
    }

    public static void destroyAd(Object object) {
        if (_u6dfu6e5u6e5u6e8u6e1._۟ۢۨۧۤ() < 0) {
            ((TTNativeExpressAd) object).destroy();
        }
    }

    /**
     * The three casts run before the load, so a wrong type in any argument throws
     * ClassCastException and nothing is requested.
     */
    public static void loadFullScreenAd(Object object, Object object2, Object object3) {
        if (u6e6u6dfu6e6u6e6._۟ۢۢۥ() > 0) {
            ((TTAdNative) object).loadFullScreenVideoAd((AdSlot) object2, (TTAdNative.FullScreenVideoAdListener) object3);
        }
    }

}
