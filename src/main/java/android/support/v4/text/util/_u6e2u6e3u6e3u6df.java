/*
 * Returns fixed short literals or null depending on the sign of an int read from another class,
 * with each method checking a different source and its own comparison. One method exposes the JNI
 * layer's initialised flag under the same kind of check, returning false when the check fails. The
 * remaining methods build strings, one by XOR-ing decoded bytes with a random per-call key and one
 * by XOR-ing a slice of shorts with a given key. The public int field is declared but never used
 * here.
 */
package android.support.v4.text.util;

import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;
import com.ss.android.download.api.download._u6dfu6e0u6e5u6e2u6e4;
import com.ss.android.downloadlib.d.u6e5u6e0u6e3u6e8;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;
import layaair.game.browser.ConchJNI;

// Each wrapper below only does its work when a state value from another class passes its check.
public class _u6e2u6e3u6e3u6df {

    /**
     * The constant is XOR-ed with the helper's output for the literal, so the result changes
     * whenever that helper's does.
     */
    public static int _ۣۤۤ۠() {
        return 0x1ac27f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e8\u06e3");
    }

    public static String _ۣ۟ۢ۠۟() {
        int state = _u6e7u6e1u6dfu6e1._۟ۢۧۧۡ();
        if (state >= 0) {
            return "\u06df\u06e5\u06e3";
        } else {
            return null;
        }
    }

    public static String _۟ۤۡۥ۟() {
        int state = _u6dfu6e4u6e6u6e5u6e1._ۤۥۥۢ();
        if (state > 0) {
            return "\u06e7\u06df\u06e8";
        } else {
            return null;
        }
    }

    public static String _۟ۦۤۦ() {
        int state = _u6dfu6e4u6e0u6e1u6df._۟ۡ۟ۥۢ();
        if (state > 0) {
            return "\u06e1\u06e1\u06e0";
        } else {
            return null;
        }
    }

    public static String _۠ۧۥۣ() {
        int state = _u6dfu6e2u6e3u6e6u6e2._۟ۧ۠ۨ۟();
        if (state > 0) {
            return "\u06e3\u06e1\u06e7";
        } else {
            return null;
        }
    }

    public static String _ۡۧ۟۟() {
        int state = _u6e0u6e8u6e7u6e6._۠ۦ۠۟();
        if (state >= 0) {
            return "\u06e2\u06e2\u06e6";
        } else {
            return null;
        }
    }

    /**
     * Only a strictly negative state yields the literal; zero or above gives null.
     */
    public static String _۟ۡۤۦۢ() {
        int state = _u6dfu6e0u6e5u6e2u6e4.ۦۡ۟۟();
        if (state < 0) {
            return "\u06e8\u06e8\u06e6";
        } else {
            return null;
        }
    }

    /**
     * False here can mean the state check failed, not only that the JNI layer is uninitialised.
     */
    public static boolean _ۨۦۦۦ() {
        int state = u6e5u6e0u6e3u6e8._۟۠ۡۤ();
        return state >= 0 ? ConchJNI.g_bInitialized : false;
    }

    public static int _۠ۧۡۥ = -26;


    // Builds a hex digit table and a random digit key, then turns the input into bytes XOR-ed with that key.
    public static String _ۤۦۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After fifteen passes the table runs from "0" to "e"; key entries are random digits
        // XOR-ed with the counter, so for example counter 10 with digit 2 gives 8. The key is
        // rebuilt on every call.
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
        // The XOR walks the key cyclically through index modulo key length.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs each short of the given slice with the key and returns the result as text.
    public static String _ۣۨ۟۠(short[] data, int offset, int length, int key) {
        // Characters are the shorts XOR-ed with key and narrowed to char; negative length or an
        // out-of-range slice throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
