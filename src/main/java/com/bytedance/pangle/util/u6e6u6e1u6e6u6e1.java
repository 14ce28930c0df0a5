/*
 * Static helpers that never call one another: a short-array XOR decoder, a hex-pair decoder, label
 * getters, int getters, and gated wrappers that cast their arguments and call a framework method.
 * The targets are a dialog, a view, a slot builder and a JSONObject. Each gated method first calls
 * a static int method on another class and compares the result with zero. A failed test returns
 * null for strings and builders or skips the call for void wrappers. Three getters return one
 * shared literal under different gates, so changing a gate or comparison changes which callers get
 * it.
 */
package com.bytedance.pangle.util;

import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;

import android.app.AlertDialog;
import android.arch.lifecycle.viewmodel.u6e6u6e2u6e1u6e7;
import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v4.hardware.fingerprint._u6dfu6dfu6e7u6e6u6e8;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;

import com.bytedance.pangle.activity._u6dfu6e5u6e4u6e6u6e8;
import com.bytedance.pangle.res.codec._u6e4u6e5u6e6u6e6;
import com.bytedance.pangle.u6e6u6e0u6e3u6e2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.ss.android.download.api.constant._u6dfu6e0u6dfu6e7u6e6;
import com.ss.android.downloadlib.addownload.u6e6u6e7u6e7u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;
import com.ss.android.socialbase.downloader.b._u6dfu6e6u6e6u6e8u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class u6e6u6e1u6e6u6e1 {
    public static int decodeKey = -80;

    /**
     * Returns a string of length chars, each the short at buffer[start + i] XOR mask, truncated to
     * 16 bits. For example, 0x44 with mask 5 gives 'A'. Zero length returns an empty string, and a
     * range past the array end throws ArrayIndexOutOfBoundsException.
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
     * Calls setCanceledOnTouchOutside on the framework AlertDialog only when the gate is zero or
     * more. A failed gate leaves the dialog unchanged and gives no sign that it did.
     */
    public static void setDialogCancelable(Object dialog, boolean flag) {
        if (u6e6u6e0u6e3u6e2._ۣۢۡ() >= 0) {
            ((AlertDialog) dialog).setCanceledOnTouchOutside(flag);
        }
    }

    /**
     * Applies the scale only when the gate is at most zero. A value of 1 leaves the view unscaled,
     * and 0 collapses it vertically.
     */
    public static void setViewScaleY(Object view, float value) {
        if (_u6e4u6e5u6e6u6e6._۟ۦۢ۠ۥ() <= 0) {
            ((View) view).setScaleY(value);
        }
    }

    public static String labelOne() {
        String string;
        if (_u6dfu6dfu6e7u6e6u6e8._ۣ۟ۧ۟ۦ() < 0) {
            string = "\u06e7";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelTwo() {
        String string;
        if (u6e6u6e7u6e7u6e0._ۣ۠ۡ۠() <= 0) {
            string = "\u06e4\u06e3\u06e2";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * XORs the constant with the lookup result for its key string. The output depends only on that
     * lookup, since nothing here keeps state.
     */
    public static int codeValue() {
        return 0xffe550ee ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e3\u06e2");
    }

    public static String decryptString(String encoded) {
        String alphabet = "";
        for (int i = 0; i < 15; i++) {
            // Appends Integer.toHexString for 0 to 14, giving "0123456789abcde". The index of a
            // character in it is the nibble it stands for.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
        }
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            // Each of the 15 steps appends digit XOR a random 0 to 9 in decimal, so the key is 15
            // to 30 characters long.
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int) (Math.random() * 10)).toString();
            ++digit;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // reads before the start of the input, so any non-empty input throws
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int index = 0;
        while (index < length) {
            // XORs each byte with the char code of keyDigits at index % keyLength. The key wraps
            // around when there are more bytes than key characters.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
            ++index;
        }
        return new String(bytes);
    }

    /**
     * Sets the orientation and returns the builder's own result only when the gate is positive;
     * otherwise it returns null. A non-builder argument throws ClassCastException only when the
     * gate passes.
     */
    public static AdSlot.Builder setSlotOrientation(Object builder, int value) {
        if (_u6dfu6e2u6e3u6e4u6e4._۟ۡۢ۠ۨ() > 0) {
            return ((AdSlot.Builder) builder).setOrientation(value);
        }
        return null;
    }

    public static String labelThree() {
        String string;
        if (_u6dfu6e5u6e4u6e6u6e8._۟۟۠ۥۨ() < 0) {
            string = "\u06e3\u06e0\u06e0";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * Casts and stores value under key, returning the JSONObject that put gives back so calls can
     * chain. Per org.json, a null key or a non-finite double value throws JSONException, which is
     * passed to the caller. A negative gate returns null and leaves the object unchanged.
     */
    public static JSONObject putJson(Object json, Object key, Object value) throws JSONException {
        if (_u6dfu6e6u6e6u6e8u6e8._ۡ۠۠ۥ() >= 0) {
            return ((JSONObject) json).put((String) key, value);
        }
        return null;
    }

    /**
     * Returns the literal only when the gate is positive. It shares that gate with other getters,
     * so one gate change flips all of them together.
     */
    public static String resolveLabelD() {
        String string;
        if (_u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ() > 0) {
            string = "\u06e6\u06e6";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * labelFour and _ۨ۟ۦ۟ return the same literal, each when a different gate is positive, so one
     * may give it while the other gives null.
     */
    public static String labelFour() {
        String string;
        if (u6e6u6e2u6e1u6e7._ۨۤۡ۠() > 0) {
            string = "\u06e3\u06e7\u06e7";
        } else {
            string = null;
        }
        return string;
    }

    public static String labelFive() {
        String string;
        if (_u6dfu6e0u6dfu6e7u6e6._ۤۥ۠ۦ() <= 0) {
            string = "\u06e4\u06e4\u06e5";
        } else {
            string = null;
        }
        return string;
    }

    public static int _۟ۥ۟ۢۤ() {
        return 0xffe5eade ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06df\u06e2");
    }

    public static String _ۨ۟ۦ۟() {
        return _u6dfu6e4u6e6u6e5u6e1._ۤۥۥۢ() > 0 ? "\u06e3\u06e7\u06e7" : null;
    }
}
