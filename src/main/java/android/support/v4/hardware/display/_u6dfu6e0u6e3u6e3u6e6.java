/*
 * Gates single view, animator and video-ad calls behind an int read fresh from another class on
 * each call, and returns fixed short literals or null the same way. Arguments come in as plain
 * Objects and are cast inside each wrapper, so a wrong type fails with ClassCastException at the
 * cast. No method reads or writes shared state; the public int field is only declared. Two further
 * methods build text by XOR-ing data with a key, one with a random per-call key and one with a
 * caller-supplied key.
 */
package android.support.v4.hardware.display;

import android.app.Activity;
import android.arch.core.executor._u6dfu6e7u6e4u6e3u6e8;
import android.arch.lifecycle.livedata._u6e7u6e7u6e3u6e2;
import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.loader._u6e3u6e1u6dfu6e4;
import android.support.v13.view.inputmethod._u6dfu6e0u6e7u6e2u6e4;
import android.support.v4.provider.u6e5u6dfu6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.f._u6dfu6e6u6e2;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.u6e6u6dfu6dfu6e4;
import com.ss.android.downloadad.api.codec._u6e8u6e3u6e5u6e5;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.compat._u6dfu6e4u6e7u6e4u6e6;

import java.io.ByteArrayOutputStream;

// Each wrapper below only does its work when a state value from another class passes its check.
public class _u6dfu6e0u6e3u6e3u6e6 {

    /**
     * The result is a fixed constant XOR-ed with the helper's output for the given string, so it
     * changes whenever that helper's result changes.
     */
    public static int _۟۠ۧۢۡ() {

        return 0x1ab6f5 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06e6\u06df");

    }

    /**
     * Null is returned whenever the other class reports a positive value, so callers must handle a
     * null result.
     */
    public static String _ۣ۟۟ۡۨ() {

        if (_u6e3u6e1u6dfu6e4._ۣ۟ۧۤ() <= 0) {

            return "\u06e7\u06e6\u06e7";

        } else {

            return null;

        }
    }

    public static String _۟ۤۡۧ() {

        if (_u6dfu6e6u6e2.ۥۧۡۨ() >= 0) {

            return "\u06e5\u06e7\u06e0";

        } else {

            return null;

        }
    }

    public static String _۟ۥۨ۠ۢ() {

        if (_u6dfu6e0u6e7u6e2u6e4.ۥۣ۟ۤ() < 0) {

            return "\u06df\u06df\u06e5";

        } else {

            return null;

        }
    }

    public static String _۟ۦۥۣۢ() {

        if (_u6e8u6dfu6dfu6e0._ۣ۟ۢۨۤ() >= 0) {

            return "\u06e6\u06e7\u06e8";

        } else {

            return null;

        }
    }

    public static String _۟ۧۧۢۥ() {

        if (_u6e7u6e7u6e3u6e2._۟ۢۧۥۤ() > 0) {

            return "\u06e3\u06e3\u06e5";

        } else {

            return null;

        }
    }

    public static String _۠۠۟۟() {

        if (u6e5u6e4u6e3u6e1._۟۠ۦۨۡ() < 0) {

            return "\u06e7\u06e0";

        } else {

            return null;

        }
    }

    public static String _ۣۣ۠۟() {

        if (u6e6u6dfu6dfu6e4._۟ۤ۟۟ۡ() <= 0) {

            return "\u06e8\u06e5\u06e7";

        } else {

            return null;

        }
    }

    public static String ۦۣ۠ۥ() {

        if (_u6dfu6e4u6e7u6e4u6e6.ۦ۟ۥۤ() < 0) {

            return "\u06e8\u06e8\u06e1";

        } else {

            return null;

        }
    }

    public static String ۦۧۡۨ() {

        if (_u6dfu6e7u6e4u6e3u6e8._۠۟ۨ() < 0) {

            return "\u06df\u06e7\u06e0";

        } else {

            return null;

        }
    }

    /**
     * When the state is zero or negative nothing is added, and the caller gets no signal that the
     * call was skipped.
     */
    public static void _۟ۦۣۧۥ(Object layout, Object child) {

        int state = _u6e4u6e6u6e6u6e3._ۨۨ۟۟();
        if (state > 0) {

            ((FrameLayout)layout).addView((View)child);

        }
    }

    /**
     * The animator comes back with scaleY applied only for a non-negative state; otherwise the
     * result is null, so chained calls need a null check first.
     */
    public static ViewPropertyAnimator _ۧۤۢۦ(Object animator, float scale) {

        int state = _u6e8u6e3u6e5u6e5._ۧۢۢۨ();
        return state >= 0 ? ((ViewPropertyAnimator)animator).scaleY(scale) : null;

    }

    /**
     * The ad is shown only for a state of zero or below; a positive state returns without showing
     * anything.
     */
    public static void _۟۟ۡۥۡ(Object ad, Object activity) {

        int state = u6e5u6dfu6dfu6e1._ۣۤۧۤ();
        if (state <= 0) {

            ((TTFullScreenVideoAd)ad).showFullScreenVideoAd((Activity)activity);

        }
    }

    /**
     * Public and mutable, but no method shown here reads or writes it.
     */
    public static int _۟ۤۢۡۢ = -13;

    // Builds a hex digit table and a random digit key, then turns the input into bytes XOR-ed with that key.
    public static String _ۣ۟ۢۧۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes give a table of "0" through "e" and a key of at least 15 characters,
        // because each random digit 0 to 9 is XOR-ed with the counter and appended as decimal
        // text; for example, counter 12 and digit 3 give 15, which adds "15". The key differs on
        // every call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XOR-ed with the key character at its index modulo the key length, cycling
        // through the key.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs each short of the given slice with the key and returns the result as text.
    public static String _۟۟ۡ(short[] data, int offset, int length, int key) {
        // Each char is data[offset + index] XOR key, cut to 16 bits; a length of 0 gives an empty
        // string, a negative length throws NegativeArraySizeException, and offset + length past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }


}
