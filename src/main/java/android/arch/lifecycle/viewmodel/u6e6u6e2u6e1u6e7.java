/*
 * Static helpers for ad loading and colors, each gated by a comparison on an int read from another
 * class. One asks a TTAdManager for a TTAdNative bound to a Context, and one starts a splash ad
 * load on that TTAdNative with a slot, listener and timeout. One parses a color string, and the
 * rest are a guarded string constant and a masked int. Callers must create the TTAdNative first
 * and pass it to the load method, which does nothing unless its guard value is positive.
 */
package android.arch.lifecycle.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.ss.android.download.api.model._u6e3u6e5u6e3u6e8;
import com.ss.android.downloadlib.compat._u6dfu6e4u6e7u6e4u6e6;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Guarded library calls, string constants and XOR string decoders.
 */
public class u6e6u6e2u6e1u6e7 {

    /**
     * Starts as true, unlike the default-false boolean fields of the other classes in this
     * package; nothing in this class reads it.
     */
    public static boolean _ۤۥۥۥ = true;

    /**
     * Char i is the low 16 bits of source[offset + i] ^ key; offset + length must not run past
     * source.
     */
    public static String _۟۟ۧۡۡ(final short[] source, final int offset,
                              final int length, final int key) {

        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۡ۠ۡۦ() {
        return (_u6dfu6e4u6e7u6e4u6e6.ۦ۟ۥۤ() <= 0) ? "\u06e3\u06e7" : null;
    }

    // ── string decoder ──

    public static String _۟ۦۨۥۣ(String hexStr) {
        int position = 0;
        String alpha1 = "";
        String alpha2 = "";
        for (int i = 0; i < 15; i++) {
            alpha1 += Integer.toHexString(i);
            alpha2 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((alpha1.indexOf(hexStr.charAt(i)) << 4)
                    | alpha1.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ alpha2.charAt(i % alpha2.length()));
        }
        // position is reset to 1 on every pass, so this never ends for more than one byte
        for (; position < decoded.length; position = "".length() + 1) {}
        return new String(decoded);
    }



    public static int _ۨۤۡ۠() {
        return 0x1aab0c ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e4\u06e1");
    }

    /**
     * Returns null when the guard value is zero or more. Callers must check for that before
     * handing the result to the splash load method, which would call loadSplashAd on null if its
     * own guard passes.
     */
    public static TTAdNative _ۢۦۣۡ(Object manager, Object ctx) {
        return (_u6e3u6e5u6e3u6e8.ۦۤۧ() < 0)
                ? ((TTAdManager) manager).createAdNative((Context) ctx) : null;
    }

    /**
     * Arguments are cast to TTAdNative, AdSlot and TTAdNative.SplashAdListener, so wrong types
     * throw ClassCastException. The timeout is passed through unchanged, and since this method
     * returns nothing, any outcome can only reach the caller through the listener.
     */
    public static void _ۣۡۥۡ(Object ad, Object slot, Object listener, int timeout) {
        if (_u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ() > 0) {
            ((TTAdNative) ad).loadSplashAd(
                    (AdSlot) slot, (TTAdNative.SplashAdListener) listener, timeout);
        }
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; for example "#FF0000" gives
     * 0xFFFF0000, and an unknown string throws IllegalArgumentException. When the guard value is
     * positive, 0 is returned, which is the same int as a fully transparent color.
     */
    public static int ۦۤۤۡ(Object color) {
        return (_u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() <= 0) ?
                Color.parseColor((String) color) : 0;
    }
}
