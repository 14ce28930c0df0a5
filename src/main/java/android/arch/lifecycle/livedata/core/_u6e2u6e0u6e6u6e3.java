/*
 * Static helpers around Android and app types, each gated by a comparison on an int read from
 * another class. One sets an explicit component on an Intent, and one reads the completion
 * callback from a permission-call object. Several return a fixed short string or null, and one
 * returns a masked int. A short-array XOR decoder turns encoded character data back into strings.
 */
package android.arch.lifecycle.livedata.core;

import android.arch.lifecycle.viewmodel._u6dfu6dfu6dfu6e3u6e5;
import android.content.Intent;
import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;
import android.support.v13.view._u6dfu6e0u6e6u6e7;
import android.support.v4.text.util._u6dfu6e3u6e6u6e2u6e4;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.util.u6e6u6e1u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e5u6dfu6e0;

import demo.FUtils;
import demo.GainPermiss;

import java.io.ByteArrayOutputStream;

/**
 * Guarded library calls, string constants and XOR string decoders.
 */
public class _u6e2u6e0u6e6u6e3 {

    public static boolean _ۡۥۡۤ;

    /**
     * Each output char is the matching source element XORed with key and cut to 16 bits, so offset
     * and length must stay inside source.
     */
    public static String _ۣۡ۟ۦ(final short[] source, final int offset,
                              final int length, final int key) {

        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (source[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۤۥۧ() {
        return (_u6dfu6dfu6dfu6e3u6e5._ۣ۠ۨۢ() >= 0) ? "\u06df\u06e8\u06e0" : null;
    }

    /**
     * Intent.setClassName mutates the Intent in place and returns that same object, so on success
     * the caller gets its own argument back with package and class set. When the guard value is
     * zero or more, nothing is changed and null is returned.
     */
    public static Intent _ۣ۟ۡۤ۟(Object intent, Object pkg, Object cls) {
        return (_u6dfu6e0u6e6u6e7._ۣ۟ۡۢ۟() < 0) ?
                ((Intent) intent).setClassName((String) pkg, (String) cls) : null;
    }

    /**
     * The lookup result with the constant's bits flipped; the same lookup result always yields the
     * same int.
     */
    public static int _ۣ۟۠۠() {
        return 0x1abdc7 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e0\u06e1");
    }

    // ── string decoder ──

    public static String _۠ۤۤۡ(String hexStr) {
        String alpha1 = "";
        String alpha2 = "";
        for (int i = 0; i < 15; i++) {
            alpha1 += Integer.toHexString(i);
            alpha2 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Any non-empty input fails here on the negative index
        while (hexStr.length() > 0) {
            baos.write((alpha1.indexOf(hexStr.charAt(-2)) << 4)
                    | alpha1.indexOf(hexStr.charAt(-1)));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ alpha2.charAt(i % alpha2.length()));
        }
        return new String(decoded);
    }



    /**
     * Returns the only two-character constant in this class, and only for a strictly negative
     * guard value.
     */
    public static String ۦۢۤ() {
        return (u6e5u6e5u6dfu6e0._۟۠ۧۤ() < 0) ?
                "\u06e4\u06e0" : null;
    }

    /**
     * Only a strictly positive value selects the constant; zero returns null.
     */
    public static String ۦۤۥۢ() {
        return (_u6dfu6e3u6e6u6e2u6e4._ۣ۟ۢۤۥ() > 0) ?
                "\u06e2\u06e5\u06e1" : null;
    }

    public static String _ۧۥۥۡ() {
        return (u6e6u6e1u6e6u6e1._۟ۥ۟ۢۤ() < 0)
                ? "\u06e8\u06e3\u06e7" : null;
    }

    /**
     * Reads the complateCall field of a GainPermiss.PermissCall. Null comes back either when the
     * guard value is negative or when the field itself is null, so a null result alone does not
     * say which case occurred.
     */
    public static FUtils.RstCall0 ۥۣۥۦ(Object self) {
        return (_u6dfu6e1u6e0u6e7u6e4._ۣۥۣۢ() >= 0) ?
                ((GainPermiss.PermissCall) self).complateCall : null;
    }



}
