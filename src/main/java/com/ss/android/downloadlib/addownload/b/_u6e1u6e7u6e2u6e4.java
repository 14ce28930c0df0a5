/*
 * Static helpers of the same shape as the other helper classes. They XOR a short array into a
 * string, turn hex text into bytes mixed with a random digit key, and run one platform or SDK call
 * after a sign test on a static method of another class. A wrapper returns the call's result when
 * the test passes, and otherwise returns a default: null, 0, 0.0F or, for the ad config builder,
 * null in place of the builder. They share no state; the public boolean field is not read here.
 */
package com.ss.android.downloadlib.addownload.b;

import android.support.coreui._u6dfu6e1u6e0u6e7u6e2;
import android.support.v4.provider.u6e5u6dfu6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.util.DisplayMetrics;

import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.e._u6dfu6e3u6e1u6dfu6e7;
import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.ss.android.downloadlib.compat._u6dfu6e4u6e7u6e4u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6e0u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;

public class _u6e1u6e7u6e2u6e4 {
    public static boolean _ۣ۟ۢ۠ۨ;

    // XORs count chars of the array, beginning at start, with key
    public static String _۟۟ۦۢۦ(short[] chars, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is the low 16 bits of element XOR key, and the array must hold
            // start + count elements.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢ۠ۦۧ() {
        // The value depends on the other class's int for this string, XORed with a fixed constant.
        return 0x1ac907 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e2\u06df");
    }

    // Hex-decodes src and XORs the bytes with a key of random digits
    public static String _۟ۤۡۤۥ(String src) {
        int index = 0;
        String key0 = "";
        String key = "";
        // key0 becomes the 15 digits "0123456789abcde"; key appends i XOR a random 0 to 9 each
        // step, so its length varies.
        for (int i = 0; i < 15; i++) {
            key0 += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            int high = key0.indexOf(src.charAt(-2));
            int low = key0.indexOf(src.charAt(-1));
            baos.write(high << 4 | low);
        }
        byte[] result = baos.toByteArray();
        int dataLen = result.length;
        int keyLen = key.length();
        // Byte index uses key char index % keyLen, so with keyLen 20 byte 21 is XORed with key
        // char 1.
        for (; index < dataLen; index++) {
            result[index] ^= key.charAt(index % keyLen);
        }
        return new String(result);
    }

    public static String _۟ۥۥ۟ۡ() {
        return u6e5u6dfu6dfu6e1._ۣۤۧۤ() < 0 ? "\u06e6\u06e6\u06e6" : null;
    }

    public static String _۟ۥۨۨۤ() {
        return _u6dfu6e0u6e7u6e0u6e1._۟ۦۡۡۧ() <= 0 ? "\u06e4\u06e8\u06df" : null;
    }

    public static float _۟ۧۦ۟ۧ(Object metrics) {
        // When the test passes the argument must be DisplayMetrics; the density float is returned
        // as is, and a failing test gives 0.0F.
        return _u6e4u6e6u6e6u6e3._ۨۨ۟۟() >= 0 ? ((DisplayMetrics) metrics).density : 0.0F;
    }

    public static String _۟ۧۦۦۧ() {
        return _u6dfu6e2u6e3u6e6u6e2._۟ۧ۠ۨ۟() >= 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static String _۟ۨ۟۟() {
        return _u6dfu6e4u6e7u6e4u6e6.ۦ۟ۥۤ() < 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    public static int _ۡ۟ۢ(Object list) {
        // A failing test returns 0, the same as an empty list, so callers cannot tell the two
        // apart.
        return _u6dfu6e1u6e0u6e7u6e2._۟ۧۥۧۧ() < 0 ? ((ArrayList) list).size() : 0;
    }

    public static TTAdConfig.Builder _ۣۢۡۡ(Object builder, boolean debug) {
        // debug returns the builder for chaining, but a failing test gives null, so chained calls
        // need a null check.
        return _u6dfu6e4u6e8u6e0._۟ۤ۠ۧۡ() >= 0 ? ((TTAdConfig.Builder) builder).debug(debug) : null;
    }

    public static String ۥۢۢۧ() {
        return _u6dfu6e3u6e1u6dfu6e7.ۦۥۤۥ() >= 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String ۦۤۢۦ() {
        return _u6e0u6e6u6e0u6df._ۨۧۦ۠() < 0 ? "\u06df\u06e8\u06e7" : null;
    }
}
