/*
 * Static helpers that run one Android or app call, such as posting a delayed empty Handler
 * message, reading the expansion path from RuntimeProxy or finding a view in SplashDialog. Each
 * call only happens when a sign test on a static method of another class passes, and a failing
 * test returns null or false. The class also carries the shared short-array XOR helper and a
 * hex-to-bytes helper mixed with a random digit key. No state is shared between methods.
 */
package com.ss.android.downloadlib.addownload;

import android.os.Handler;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.view.accessibility._u6e7u6e2u6e5u6df;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;

import com.bytedance.sdk.openadsdk.multipro._u6e3u6e3u6e4u6e5;
import com.bytedance.sdk.openadsdk.u6e6u6dfu6dfu6e4;
import com.ss.android.downloadlib.b._u6e0u6e2u6dfu6e1;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e1u6e0u6df;

import demo.RuntimeProxy;
import demo.SplashDialog;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e7u6e0 {
    public static int _ۧۡۢۤ = -8;

    // XORs count chars of the array, beginning at start, with key
    public static String _ۧۨۢۦ(short[] chars, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each char is chars[start + i] ^ key cut to 16 bits; a negative count fails at the
            // array allocation.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes src and XORs the bytes with a key of random digits
    public static String _۟۟ۢۢۤ(String src) {
        int index = 0;
        String key0 = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            key0 += Integer.toHexString(i);
            // key grows by the decimal text of i XOR a random digit, so two runs build different
            // keys.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // A hex digit maps to its place in key0, and 'f' or any other char not in key0 gives
            // -1.
            int high = key0.indexOf(src.charAt(i));
            int low = key0.indexOf(src.charAt(i + 1));
            baos.write(high << 4 | low);
        }
        byte[] result = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            result[i] ^= key.charAt(i % keyLen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    public static String _۟۠ۥ۟۠() {
        return _u6dfu6e1u6e1u6e0u6df._ۣ۟ۡۡۧ() <= 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static String _ۣ۟ۤۨ۠(Object proxy) {
        // The argument is cast to RuntimeProxy only when the test passes; otherwise the result is
        // null.
        return _u6e0u6e2u6dfu6e1._ۣۢۡ۠() < 0 ? ((RuntimeProxy) proxy).getExpansionMainPath() : null;
    }

    public static int _ۣ۠ۡ۠() {
        // The result depends on the other class's int, XORed with a fixed constant.
        return 0xffe53e5e ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e2\u06e6");
    }

    public static boolean _۠ۤۦ۟(Object handler, int what, long delayMillis) {
        // A failing test returns false, which is also what the Handler returns when it cannot
        // queue the message.
        return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() > 0 ? ((Handler) handler).sendEmptyMessageDelayed(what, delayMillis) : false;
    }

    public static String _ۤ۟ۤ۠() {
        return _u6e3u6e3u6e4u6e5.ۦ۟۠۠() > 0 ? "\u06e1\u06e5\u06e2" : null;
    }

    public static String _ۤۦۧ۠() {
        return _u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() <= 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static String _ۣۧۧۢ() {
        return u6e6u6dfu6dfu6e4._۟ۤ۟۟ۡ() < 0 ? "\u06e4\u06e6\u06e5" : null;
    }

    public static View _ۧۧۦ۠(Object dialog, int id) {
        // The id lookup runs on the SplashDialog only when the test passes; a failing test gives
        // null, which is also what findViewById returns for a missing id.
        return _u6e7u6e2u6e5u6df._ۣۧۧۢ() <= 0 ? ((SplashDialog) dialog).findViewById(id) : null;
    }
}
