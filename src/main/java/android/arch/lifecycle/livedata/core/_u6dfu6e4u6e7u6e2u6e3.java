/*
 * Static helpers that reach other code only when a sign check on a value from another class
 * succeeds. One initializes a config object from an input stream and one hands a script string to
 * ConchJNI.RunJS. Others return a fixed string or null, or return a masked int. It also holds the
 * same short-array XOR decoder used by the other classes in this package.
 */
package android.arch.lifecycle.livedata.core;

import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.api.plugin._u6e7u6e5u6e6u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e7u6e6u6e5u6e4;
import com.ss.android.downloadlib._u6dfu6dfu6e4u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import layaair.game.browser.ConchJNI;
import layaair.game.config.config;

/**
 * Guarded library calls, string constants and XOR string decoders.
 */
public class _u6dfu6e4u6e7u6e2u6e3 {

    public static boolean _ۡۦۤۦ;

    /**
     * Char i of the result is the low 16 bits of source[offset + i] ^ key; offset + length must
     * not exceed source's length, and length 0 gives an empty string.
     */
    public static String _۟۠ۨۧ(final short[] source, final int offset,
                              final int length, final int key) {

        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A non-null result needs a strictly negative guard value; zero already returns null.
     */
    public static String _۟ۨ۠ۦ() {
        return (_u6e7u6e5u6e6u6e1._ۢۨۢۡ() < 0) ? "\u06e8\u06e4\u06e0" : null;
    }

    public static String _ۣۢۡۧ() {
        return (_u6dfu6e7u6e6u6e5u6e4._۟۟ۦۨ۠() <= 0) ? "\u06e5\u06e2\u06df" : null;
    }

    public static int _۟۟۟۠ۨ() {
        return 0xffe5366f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e5\u06e1");
    }

    // ── string decoder ──

    public static String _ۣ۟ۢۢۤ(String hexStr) {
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
        int length = decoded.length;
        int keyLength = alpha2.length();
        // Any non-empty input fails here on the negative index
        while (length > 0) {
            decoded[-1] ^= alpha2.charAt(-1 % keyLength);
        }
        for (; position < decoded.length; position = "".length() + 1) {}
        return new String(decoded);
    }



    /**
     * Casts obj to config and stream to InputStream before calling init, so arguments of the wrong
     * type throw ClassCastException. When the guard value is negative, init is not called and
     * false is returned, which the caller cannot tell apart from init itself returning false.
     */
    public static boolean _۟ۥۧ۠۠(Object obj, Object stream) {
        return (_u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() >= 0) ?
                ((config) obj).init((InputStream) stream) : false;
    }

    /**
     * The script runs only when the guard value is exactly zero; any other value makes this a
     * silent no-op. The argument must be a String or null, or the cast throws ClassCastException.
     */
    public static void _۟۠۟ۤ(Object js) {
        if (_u6dfu6dfu6e4u6e5u6df._ۣۣۡۢ() == 0) {
            ConchJNI.RunJS((String) js);
        }
    }
}
