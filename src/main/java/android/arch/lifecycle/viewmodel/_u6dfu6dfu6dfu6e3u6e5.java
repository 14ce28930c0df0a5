/*
 * Static helpers gated by a sign check on a value obtained from another class. One reads the label
 * resource id from an ApplicationInfo, several return a fixed string or null, and one returns a
 * masked int. That masked int is the guard value another class in this package compares with zero
 * before returning its own constant. Two methods here share one guard source but use different
 * comparisons, so one value can pass one check and fail the other.
 */
package android.arch.lifecycle.viewmodel;

import android.arch.core.executor._u6dfu6e4u6e0u6e7u6e3;
import android.content.pm.ApplicationInfo;
import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.ss.android.download.api.init._u6e7u6e3u6e7u6e2;
import com.ss.android.download.api.download._u6dfu6e0u6e5u6e2u6e4;
import com.ss.android.downloadlib.addownload.b._u6e1u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

import layaair.game.utility._u6dfu6e0u6e7u6e1u6e2;

/**
 * Guarded library calls, string constants and XOR string decoders.
 */
public class _u6dfu6dfu6dfu6e3u6e5 {

    public static boolean _ۡۦۣۢ;

    /**
     * Char i is source[offset + i] ^ key truncated to a char; reading past the end of source
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۣ۠ۧ(final short[] source, final int offset,
                              final int length, final int key) {

        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Non-null only when the other class's value is zero or more.
     */
    public static String _۟ۧۦۢۧ() {
        return (_u6dfu6e4u6e0u6e7u6e3._۟۠۠ۧۧ() >= 0) ? "\u06e2\u06e7\u06e0" : null;
    }

    public static String _ۤۡۢ۟() {
        return (_u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() > 0) ? "\u06e8\u06e1\u06e0" : null;
    }

    /**
     * Another class in this package tests this result with >= 0, so changing the mask or the
     * lookup key changes which branch that caller takes.
     */
    public static int _ۣ۠ۨۢ() {
        return 0x1ac898 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06df\u06e0");
    }

    // ── string decoder ──

    public static String _۠ۡۥۨ(String hexStr) {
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
        // sentinel is always refilled, so this loop never ends
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) sentinel = "a";
        }
        for (int i = 0; i < sentinel.length(); i++) {
            decoded[i] = (byte) (decoded[i] ^ alpha2.charAt(i % alpha2.length()));
        }
        for (; position < decoded.length; position = "".length() + 1) {}
        return new String(decoded);
    }



    /**
     * Returns labelRes from the ApplicationInfo, or 0 when the guard value is negative. Because
     * labelRes is also 0 when no label resource is set, a 0 result cannot tell those two cases
     * apart.
     */
    public static int _۟ۥۧ۠ۥ(Object info) {
        return (_u6e7u6e3u6e7u6e2._۟ۡۨ۠۠() >= 0) ?
                ((ApplicationInfo) info).labelRes : 0;
    }

    public static String _۟۟ۢ۟ۢ() {
        return (_u6dfu6e0u6e7u6e1u6e2._ۨ۟ۥۥ() < 0)
                ? "\u06e0\u06e1\u06e2" : null;
    }

    public static String _ۣ۟۠۠۟() {
        return (_u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ() >= 0) ?
                "\u06e2\u06e5\u06e5" : null;
    }

    /**
     * Uses the same guard source as the labelRes reader but needs a strictly positive value, so a
     * guard value of zero lets labelRes through yet makes this method return null.
     */
    public static String ۦۦۣۢ() {
        return (_u6e7u6e3u6e7u6e2._۟ۡۨ۠۠() > 0) ?
                "\u06e0\u06e1" : null;
    }

    public static String _۟ۦۧۥ۠() {
        return (_u6e1u6e7u6e2u6e4._۟ۢ۠ۦۧ() > 0) ?
                "\u06e1\u06e2\u06e7" : null;
    }

    public static String _ۣ۟ۧۢۨ() {
        return (_u6dfu6e0u6e5u6e2u6e4.ۦۡ۟۟() < 0)
                ? "\u06df\u06e3\u06e4" : null;
    }

}
