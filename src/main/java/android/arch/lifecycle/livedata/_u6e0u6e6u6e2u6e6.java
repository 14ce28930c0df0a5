/*
 * Wraps Uri.fromParts and AlertDialog.Builder.setMessage, returns short fixed strings, and turns
 * an array slice or a hex text into a string. Each wrapper is gated on the sign of a static call
 * elsewhere and gives null or does nothing when the check fails. One method opens the system
 * settings screen depending on an int from the lifecycle package's helper class.
 */
package android.arch.lifecycle.livedata;

import android.app.AlertDialog;
import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.net.Uri;
import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;
import com.ss.android.downloadlib.codec.u6e5u6e2u6e4u6e5;
import com.ss.android.socialbase.downloader.settings._u6dfu6e6u6e2u6e7;

import demo.GainPermiss;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e5u6e5u6e8u6e1;

public class _u6e0u6e6u6e2u6e6 {

    public static int _ۣۢۢۨ = 8;

    // XORs each value of the slice with the key
    public static String _۟ۥۡ۠ۨ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Uri _۟۟ۦۣۡ(Object scheme, Object ssp, Object fragment) {
        // All three arguments must be Strings or null; the Uri is built only when the check
        // returns zero or less.
        return u6e5u6e4u6e3u6e1._۟۠ۦۨۡ() <= 0 ? Uri.fromParts((String) scheme, (String) ssp, (String) fragment) : null;
    }

    public static AlertDialog.Builder _۟۠ۦۡۢ(Object builder, Object message) {
        // The check here is strictly greater than zero, so a result of 0 yields null.
        return _u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() > 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static String _۟ۡۢۦۤ() {
        return u6e5u6e2u6e4u6e5._ۣۣۤۨ() > 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    public static String _۟ۦۣۤۧ() {
        return _u6e8u6e1u6e6u6e5._۟۠ۨۡۢ() > 0 ? "\u06e3\u06e2\u06e8" : null;
    }

    public static void _ۤۥ۟ۦ() {
        // The helper XORs a constant that has its sign bit set with another call's result. The XOR
        // is therefore negative whenever that result is zero or more, and settings open in that
        // case or when the two are equal.
        if (_u6e1u6dfu6e6u6e5._۟ۥۦ۟ۥ() <= 0) GainPermiss.openSysSetting();
    }

    public static String _ۤۨۤ۟() {
        return _u6dfu6e5u6e5u6e8u6e1._۟ۢۨۧۤ() < 0 ? "\u06df\u06e6\u06e1" : null;
    }

    public static String _ۣۧۧ() {
        return _u6dfu6e6u6e2u6e7._۟ۡ۟ۥ۠() <= 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static String _ۨ۟۠ۢ(String hex) {
        int index = 0;
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            // Each entry of k is i XORed with a random digit from 0 to 9, so k's length varies
            // between calls.
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((s.indexOf(hex.charAt(i)) << 4 | s.indexOf(hex.charAt(i + 1))));
        }
        byte[] targets = bos.toByteArray();
        int count = targets.length;
        for (int i = 0; i < count; i++) {
            // Each byte is XORed with the low byte of a char of k, taken cyclically by index
            // modulo k's length.
            targets[i] = (byte) (targets[i] ^ (byte) k.charAt(i % k.length()));
        }
        for (; index < targets.length; index = "".length() + 1) {
        }
        return new String(targets);
    }

    public static int _ۨۢۡۦ() {
        // The constant has its sign bit set, so the sign of the result is the opposite of the sign
        // of the call's result.
        return 0xffe541bf ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e5\u06e3");
    }
}
