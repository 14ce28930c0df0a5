/*
 * Wraps an activity's setContentView and startActivity, a dialog's background colour, a process's
 * input stream and a case-insensitive string compare. Each wrapper runs only when an int fetched
 * from another class passes its own sign test; otherwise it does nothing or returns null or false.
 * Arguments arrive as Objects and are cast inside, so a wrong type throws ClassCastException. A
 * hex-and-XOR text builder with a random per-call key and a fixed-key short decoder finish the
 * class.
 */
package android.support.v4.text.util;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.arch.lifecycle.livedata.core._u6e2u6e0u6e6u6e3;
import android.content.Intent;
import android.support.customview._u6dfu6e1u6e5u6e3u6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;

import com.bytedance.sdk.openadsdk.dislike._u6e1u6e1u6dfu6e5;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e4u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;

import demo.MainActivity;
import demo.SplashActivity;
import demo.SplashDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

// Each wrapper below only does its work when a state value from another class passes its check.
public class _u6dfu6e3u6e6u6e2u6e4 {


    /**
     * The content view is set only when the state is zero or negative; a positive state skips it
     * silently.
     */
    public static void _۟ۦ۠ۦۨ(Object activity, Object view) {
        int state = _u6dfu6e4u6e0u6e8u6df.ۦۣ۟ۢ();
        if (state <= 0) {
            ((MainActivity)activity).setContentView((View) view);
        }
    }

    public static void _ۣ۠ۤۨ(Object activity, Object intent) {

        if (_u6dfu6e4u6e0u6e1u6df._۟ۡ۟ۥۢ() >= 0) {
            ((SplashActivity)activity).startActivity((Intent) intent);
        }
    }

    /**
     * Unlike the other wrappers, the colour is applied only for a strictly negative state.
     */
    public static void _۠ۦۥ(Object dialog, int color) {
        int state = _u6dfu6e1u6e5u6e3u6e7._ۧۦۦۧ();

        if (state < 0) {
            ((SplashDialog)dialog).setBackgroundColor(color);
        }

    }


    /**
     * Null stands for a negative state, not for a process without output, so a null result says
     * nothing about the process.
     */
    public static InputStream _ۨۢ۠ۤ(Object process) {
        int state = _u6e2u6e0u6e6u6e3._ۣ۟۠۠();
        return state >= 0 ? ((Process)process).getInputStream() : null;
    }

    /**
     * False is also returned when the state is positive, so a false result does not prove the
     * strings differ.
     */
    public static boolean ۦۤۢ(Object first, Object second) {
        int state = _u6e1u6e1u6dfu6e5._۟ۧ۠۟ۦ();
        return state <= 0 ? ((String)first).equalsIgnoreCase((String) second) : false;
    }

    /**
     * The constant is XOR-ed with the helper's result, so the value follows that helper's output.
     */
    public static int _ۣ۟ۢۤۥ() {
        return 0x1abe0d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e4\u06e3");
    }

    public static String _ۧ۠ۨۢ() {
        int state = _u6e1u6dfu6e6u6e5._۟ۥۦ۟ۥ();

        if (state < 0) {

            return "\u06e3\u06e2\u06e2";

        } else {

            return null;

        }
    }

    /**
     * Public flag that no method here reads.
     */
    public static boolean _ۨۦۣۦ = true;


    // Builds a hex digit table and a random digit key, then decodes the hex input and XORs the bytes with that key.
    public static String ۦۥۦۣ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The table holds "0" to "e", and each key entry is a random digit XOR-ed with the
        // counter, written in decimal, so some entries take two characters.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte, high nibble first; for example "1a" gives 1 << 4
        // | 10 = 26. An empty input yields an empty string, and an odd length throws
        // StringIndexOutOfBoundsException when position + 1 runs past the end.
        for (int position = 0; position < encoded.length(); position += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Bytes are XOR-ed with key characters in turn, restarting at the key's start after its
        // last character.
        for (int position = 0; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each short of the given slice with the key and returns the result as text.
    public static String _۟۟ۦۤۨ(short[] data, int offset, int length, int key) {
        // A zero length gives an empty string, and the slice must lie inside data or indexing
        // throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
