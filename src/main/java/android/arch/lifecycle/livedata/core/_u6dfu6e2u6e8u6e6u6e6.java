/*
 * Static helpers. One rebuilds a string by XORing each element of a short-array slice with a
 * single key. Several read an int from another class and return a fixed three-character string or
 * null depending on its sign. One returns an int formed by XORing a constant with the result of a
 * lookup keyed by a fixed string. No member here reads the public int field, so the methods share
 * no state with one another.
 */
package android.arch.lifecycle.livedata.core;

import android.arch.core.executor._u6dfu6e4u6e0u6e7u6e3;
import android.support.coreui._u6dfu6e1u6e0u6e7u6e2;
import android.support.v4.content._u6dfu6dfu6e5u6e6u6e1;
import android.support.v4.content.res._u6dfu6e1u6e5u6e8u6df;
import android.support.v4.database.sqlite._u6e1u6e4u6e2u6e4;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.ss.android.downloadlib.b._u6e0u6e2u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * Guarded string constants and XOR string decoders.
 */
public class _u6dfu6e2u6e8u6e6u6e6 {

    public static int _۟ۡۡۤۦ = 0xffffffe5;

    public static String ۦۦ۠ۦ(final short[] source, final int offset,
                              final int length, final int key) {

        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Like every guard method in this class, it returns its constant only when the comparison on
     * the other class's value holds (here zero or more) and null otherwise, so callers must handle
     * null.
     */
    public static String _۟ۡۧ۟ۦ() {
        return (_u6dfu6e4u6e0u6e7u6e3._۟۠۠ۧۧ() >= 0) ? "\u06e1\u06e7\u06e6" : null;
    }

    public static String _۟ۢۦۨ۠() {
        return (_u6e0u6e2u6dfu6e1._ۣۢۡ۠() < 0) ? "\u06e7\u06e4\u06e6" : null;
    }

    public static String _۟ۤۢۦ() {
        return (_u6e1u6e4u6e2u6e4._ۧۧ۟ۨ() <= 0) ? "\u06e6\u06e2\u06e3" : null;
    }

    /**
     * The result follows the lookup: flipping the same mask bits again recovers the lookup value,
     * and equal lookup results always give equal outputs.
     */
    public static int _۟ۨ۠ۦ() {
        return 0xffe5583e ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e7\u06e3");
    }

    public static String _ۣۦ۠ۢ() {
        return (_u6dfu6dfu6e5u6e6u6e1._۟ۢۦۣۣ() <= 0) ? "\u06df\u06e0\u06e0" : null;
    }

    public static String _۠۟ۧۧ() {
        return (_u6dfu6e1u6e5u6e8u6df._ۨۡ۠۠() >= 0) ? "\u06e6\u06df\u06e4" : null;
    }

    public static String _ۡۡۢۧ() {
        return (_u6dfu6e1u6e0u6e7u6e2._۟ۧۥۧۧ() <= 0) ? "\u06e2\u06df\u06e0" : null;
    }

    // ── string decoder ──

    public static String _ۣۡۢۤ(String hexStr) {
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


}
