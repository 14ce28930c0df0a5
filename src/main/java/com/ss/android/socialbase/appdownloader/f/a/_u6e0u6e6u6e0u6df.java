/*
 * Gated static wrappers that yield TTAdLoadType.PRELOAD, test String.contains, show a splash ad
 * through AdHelper, or start an activity for a result, each only when a check in another class
 * passes a fixed comparison. String routines decode text by XOR over a short-array range, or by
 * hex parsing plus a repeating-key XOR. The contains test and the activity start read the same
 * check on _u6e3u6e3u6e4u6e5 but with opposite bounds, >= 0 versus > 0. A result of 0 therefore
 * allows the first and blocks the second.
 */
package com.ss.android.socialbase.appdownloader.f.a;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.a.b._u6dfu6e3u6e7u6e8u6e1;
import com.bytedance.pangle.f._u6dfu6e6u6e2;
import com.bytedance.pangle.f._u6e2u6e8u6e7u6e6;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.multipro._u6e3u6e3u6e4u6e5;

import demo.AdHelper;
import demo.FUtils;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6e4u6e5u6e0u6e3;

public class _u6e0u6e6u6e0u6df {
    public static boolean ۥۥۥۡ;

    // XORs each element of the given range with the key
    public static String _ۤۡۦ۠(short array[], int off, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (array[off + i] ^ key);
        }
        return new String(buffer);
    }

    public static TTAdLoadType _۟۠ۨۡۨ() {
        return _u6dfu6e6u6e2.ۥۧۡۨ() > 0 ? TTAdLoadType.PRELOAD : null;
    }

    public static boolean _۟۠ۨۨۥ(Object text, Object str) {
        // Returns false, not null, when the check is negative, so a false result does not show
        // whether the text was searched.
        return _u6e3u6e3u6e4u6e5.ۦ۟۠۠() >= 0 ? ((String) text).contains((CharSequence) str) : false;
    }

    public static String _ۣ۟ۡ۟ۥ(String str) {
        String str1 = "";
        String str2 = "";

        // str1 becomes the hex digits "0" to "e", used as a nibble table; str2 becomes a key made
        // of digits that depends on Math.random.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ ((int) (Math.random() * 10));
        }

        // never terminates: str1 is never empty here
        while (str1.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        int i = 0;
        // i advances by 2 at the bottom of the loop. When i reaches the input length, the else
        // branch XORs the collected bytes and returns, which is the loop's only exit.
        while (true) {
            if (i < str.length()) {
                bytes.write((str1.indexOf(str.charAt(i)) << 4) | str1.indexOf(str.charAt(i + 1)));
            } else {
                byte[] bytes2 = bytes.toByteArray();
                int length = bytes2.length;
                int length2 = str2.length();

                for (int i2 = 0; i2 < length; i2++) {
                    bytes2[i2] = (byte) (bytes2[i2] ^ str2.charAt(i2 % length2));
                }

                return new String(bytes2);
            }

            i += 2;
        }
    }

    public static void _ۣ۟ۧ۟ۧ(Object loadOk, Object over) {
        // Both callbacks are cast to FUtils.VoidCall0 before being passed on; nothing is shown
        // when the check is zero or negative.
        if (_u6dfu6e3u6e7u6e8u6e1.ۥ۠ۢۢ() > 0) {
            AdHelper.showSplashAd((FUtils.VoidCall0) loadOk, (FUtils.VoidCall0) over);
        }
    }

    public static String _ۡ۟ۥۢ() {
        return _u6e4u6e5u6e0u6e3._ۨۤۧۧ() >= 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    public static void _ۣۡۨۡ(Object activity, Object intent, int requestCode) {
        // The result arrives in the activity's onActivityResult with the same requestCode; the
        // call is skipped when the check is zero or negative.
        if (_u6e3u6e3u6e4u6e5.ۦ۟۠۠() > 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static String _ۣ۟ۡۡ() {
        return _u6e2u6e8u6e7u6e6._۟ۤۢۤۦ() < 0 ? "\u06e2\u06e1\u06e4" : null;
    }

    public static int _ۨۧۦ۠() {
        // Returns the int from _u6dfu6e3u6dfu6e5u6e1's call XORed with a fixed mask.
        return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06e0\u06e0") ^ 0xffe54999;
    }
}
