/*
 * Static helpers that turn an array slice or a hex text into a string, or return a short fixed
 * string, an int, or an ad-builder result. Each method written as a ternary first checks the sign
 * of a static call on another class and returns null when that check fails, so callers must be
 * ready for null.
 */
package android.arch.lifecycle;

import android.support.v4.net.u6e6u6e0u6e7u6e7;
import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v4.view.accessibility._u6e7u6e2u6e5u6df;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.download._u6dfu6e3u6e7u6e4u6e0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.plugin._u6e7u6e5u6e6u6e1;

import java.io.ByteArrayOutputStream;

import layaair.game.network._u6e7u6dfu6e2u6e0;

public class _u6e1u6dfu6e6u6e5 {

    public static boolean _۟ۥۢۥۦ;

    // XORs each value of the slice with the key
    public static String _۟ۡ۠ۥۧ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static AdSlot.Builder _۟۟۟ۨ۠(Object builder, Object userId) {
        // The builder must be an AdSlot.Builder and userId a String or null, or a
        // ClassCastException is thrown.
        return _u6e8u6e7u6e4u6e5._ۣۡۨ۠() >= 0 ? ((AdSlot.Builder) builder).setUserID((String) userId) : null;
    }

    public static String _ۣ۟ۢ۟ۧ(String hex) {
        int index = 0;
        String s = "";
        String k = "";
        // s becomes the hex digits 0 to e (fifteen of them, no f), and k gets fifteen random
        // numbers of one or two digits, so k changes on every call.
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // The text must have even length, or charAt(i + 1) throws; for example, the pair "3a"
        // gives 3 << 4 | 10 = 58.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((s.indexOf(hex.charAt(i)) << 4 | s.indexOf(hex.charAt(i + 1))));
        }
        byte[] targets = bos.toByteArray();
        int count = targets.length;
        while (count > 0) {
            targets[-1] ^= k.charAt(-1 % k.length());
        }
        for (; index < targets.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(targets);
    }

    public static String _۟ۥۢۦ۟() {
        return _u6dfu6e3u6e7u6e4u6e0._۟ۦۧۧۡ() <= 0 ? "\u06e3\u06e3" : null;
    }

    public static int _۟ۥۦ۟ۥ() {
        return 0xffe53682 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e2\u06e2");
    }

    public static String _ۡۧۡۧ() {
        // This uses the same call as the method returning ۥۨۧۧ's string, but with <= instead of <,
        // so when the call returns exactly 0 only this one returns its string.
        return _u6e7u6dfu6e2u6e0._۟۠ۡ۠ۤ() <= 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String _ۡۨۢۡ() {
        return _u6e3u6e1u6e6._ۣ۟ۧۢۦ() >= 0 ? "\u06e8" : null;
    }

    public static String _ۣ۟ۧۤ() {
        return _u6e7u6e5u6e6u6e1._ۢۨۢۡ() < 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String ۥۢۧۢ() {
        return _u6e7u6e2u6e5u6df._ۣۧۧۢ() < 0 ? "\u06e5\u06e5\u06e0" : null;
    }

    public static String ۥۨۧۧ() {
        return _u6e7u6dfu6e2u6e0._۟۠ۡ۠ۤ() < 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    public static String ۦۡۧۦ() {
        return _u6e7u6e5u6e6u6e1._ۢۨۢۡ() <= 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static String _ۣۨ۟۟() {
        return u6e6u6e0u6e7u6e7._۟ۡ۠ۤ۠() >= 0 ? "\u06e2\u06e6\u06e3" : null;
    }
}
