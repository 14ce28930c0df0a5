/*
 * Static helpers that never call one another, built on the same pattern as the other helper
 * classes: a short-array XOR decoder, a hex-pair decoder, gated label getters and gated
 * cast-and-call wrappers for a dialog builder, a key event and a JSON array. Each gated method
 * calls a static int method on another class and tests the result against zero. When the test
 * fails, the string getters return null and the wrappers return null or 0 instead of their real
 * result. The two int getters XOR a constant with a value looked up by a short key string. Near
 * the end, ungated variants forward their typed arguments straight to the target call.
 */
package com.bytedance.pangle.util;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v4.graphics._u6e7u6e4u6e0u6e5;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;

import android.arch.lifecycle.livedata.core._u6e2u6e0u6e6u6e3;
import android.arch.lifecycle.viewmodel.u6e6u6e2u6e1u6e7;
import android.content.DialogInterface;
import android.support.v13.view._u6dfu6e0u6e6u6e7;
import android.support.v4.view.accessibility._u6e7u6e2u6e5u6df;
import android.support.v7.app.AlertDialog;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.KeyEvent;

import com.bytedance.pangle.flipped._u6e3u6e7u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.dislike._u6e1u6e1u6dfu6e5;
import com.ss.android.download.api.constant._u6dfu6e0u6dfu6e7u6e6;
import com.ss.android.downloadad.api.codec._u6e8u6e3u6e5u6e5;
import com.ss.android.downloadlib.addownload.b._u6e1u6e7u6e2u6e4;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.appdownloader.e._u6dfu6df;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6e4u6e6u6e6u6e3 {
    public static boolean enabled;

    /**
     * XORs length shorts from buffer, starting at start, with mask and returns them as chars. For
     * example, {0x44} with mask 5 gives "A". A zero length gives an empty string, and a range past
     * the end of the array throws ArrayIndexOutOfBoundsException.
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
     * Returns the literal only when the gate value is at most zero. Because null is the other
     * outcome, every caller has to handle null. The other label getters follow this shape with
     * differing comparisons.
     */
    public static String firstLabel() {
        String string;
        if (_u6e7u6e2u6e5u6df._ۣۧۧۢ() <= 0) {
            string = "\u06e0\u06e0\u06e1";
        } else {
            string = null;
        }
        return string;
    }

    public static String secondLabel() {
        String string;
        // Returns the same literal as _۟۠ۡۥ۟ further down, but that method uses a different gate
        // and needs a positive value rather than a negative one. Which literal a caller gets can
        // therefore hinge on which getter it calls.
        if (_u6e1u6e1u6dfu6e5._۟ۧ۠۟ۦ() < 0) {
            string = "\u06e4\u06e0\u06e7";
        } else {
            string = null;
        }
        return string;
    }

    public static String thirdLabel() {
        String string;
        if (_u6dfu6e0u6dfu6e7u6e6._ۤۥ۠ۦ() < 0) {
            string = "\u06e7\u06e3\u06e8";
        } else {
            string = null;
        }
        return string;
    }

    public static String fourthLabel() {
        String string;
        if (_u6e3u6e7u6e0u6e0._۟ۤۡ۟ۥ() <= 0) {
            string = "\u06e3\u06e2\u06e7";
        } else {
            string = null;
        }
        return string;
    }

    public static String fifthLabel() {
        String string;
        if (_u6e2u6e0u6e6u6e3._ۣ۟۠۠() >= 0) {
            string = "\u06e8\u06e6\u06e8";
        } else {
            string = null;
        }
        return string;
    }

    public static String decryptString(String encoded) {
        String alphabet = "";
        // Builds the hex alphabet "0123456789abcde" from Integer.toHexString over 0 to 14. Each
        // character's position equals its nibble value when the input pairs are decoded below.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
        }
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            // Appends digit XOR a random 0 to 9 for each digit from 0 to 14. Values of 10 or more
            // add two characters, so the key is 15 to 30 characters long.
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ (int) (Math.random() * 10)).toString();
            ++digit;
        }
        // The initial capacity is half the input length because each pair of hex characters yields
        // one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int offset = 0;
        while (offset < encoded.length()) {
            // Combines a character pair into one byte as high nibble << 4 | low nibble. For
            // example, "1f" gives 1 << 4 | indexOf('f'). An input with an odd length throws
            // StringIndexOutOfBoundsException on the last charAt(offset + 1).
            byteArrayOutputStream.write(alphabet.indexOf(encoded.charAt(offset)) << 4 | alphabet.indexOf(encoded.charAt(offset + 1)));
            offset += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // never exits: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        int position = 0;
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String sixthLabel() {
        String string;
        if (_u6dfu6df._ۣۢۤۡ() >= 0) {
            string = "\u06e7\u06e5\u06e8";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * Casts its arguments to a dialog builder, a CharSequence and a click listener, then sets the
     * positive button. setPositiveButton returns the same builder, so callers can chain further
     * calls. When the gate is negative it returns null, and a chained call on that null would
     * throw NullPointerException.
     */
    public static AlertDialog.Builder setPositive(Object builder, Object text, Object listener) {
        if (_u6e8u6e3u6e5u6e5._ۧۢۢۨ() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Returns 0 when the gate is not positive. That equals KeyEvent.KEYCODE_UNKNOWN, so a caller
     * cannot tell a failed gate from an event carrying that code.
     */
    public static int keyCodeOf(Object event) {
        if (u6e6u6e2u6e1u6e7._ۨۤۡ۠() > 0) {
            return ((KeyEvent) event).getKeyCode();
        }
        return 0;
    }

    public static String seventhLabel() {
        String string;
        if (_u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() < 0) {
            string = "\u06e8\u06e5\u06e6";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * Returns 0 when the gate is negative, which a caller cannot tell apart from an empty
     * JSONArray. A non-JSONArray argument throws ClassCastException only when the gate passes.
     */
    public static int lengthOf(Object array) {
        if (_u6e1u6e7u6e2u6e4._۟ۢ۠ۦۧ() >= 0) {
            return ((JSONArray) array).length();
        }
        return 0;
    }

    /**
     * Shares its literal with ۥۢۥۤ, which uses another gate and needs a positive value instead of
     * a negative one.
     */
    public static String eighthLabel() {
        String string;
        if (_u6dfu6e0u6e6u6e7._ۣ۟ۡۢ۟() < 0) {
            string = "\u06e6\u06e4\u06e8";
        } else {
            string = null;
        }
        return string;
    }

    public static String ninthLabel() {
        String string;
        if (u6e5u6e7u6e3u6e7._ۢۦۡۦ() > 0) {
            string = "\u06e7\u06e6\u06e4";
        } else {
            string = null;
        }
        return string;
    }

    /**
     * XORs the constant with the lookup result for its three-character key. As in _ۨۨ۟۟, the
     * output is fixed once the lookup's return value is fixed.
     */
    public static int codeValue() {
        return 0x1ac508 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e0\u06e0");
    }

    public static int _ۨۨ۟۟() {
        return 0x1a2122 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e0\u06e2");
    }

    public static String _۟۠ۡۥ۟() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06e4\u06e0\u06e7" : null;
    }

    public static String ۥۢۥۤ() {
        return _u6e7u6e4u6e0u6e5.ۦۡۢۧ() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    /**
     * Forwards all four arguments unchanged to the named static method and returns its result,
     * which has the same parameter shape as decodeShorts.
     */
    public static String _۟ۦۤۢۡ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    /**
     * The ungated, typed counterpart of setPositive: it always sets the button and returns the
     * builder from setPositiveButton.
     */
    public static AlertDialog.Builder _۟ۦۣ۠(AlertDialog.Builder b, String text, DialogInterface.OnClickListener listener) {
        return b.setPositiveButton(text, listener);
    }
}
