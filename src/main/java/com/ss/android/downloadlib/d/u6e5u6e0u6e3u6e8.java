/*
 * Static helpers: a gate that reads the device ID, a short-array XOR decoder, a hex routine with a
 * random key, and gates that return fixed strings or null. Each gate compares a value from another
 * class with zero and acts only when the comparison holds.
 */
package com.ss.android.downloadlib.d;

import android.arch.lifecycle.livedata.core._u6dfu6e4u6e7u6e2u6e3;
import android.support.loader._u6e3u6e1u6dfu6e4;
import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6e3u6e8;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.e._u6e0u6e6u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e3u6e8 {
    public static int _ۨۨ۠ۤ = 31;

    public static int _۟۠ۡۤ() {
        return 0x1aaf53 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e5\u06e6");
    }

    // XORs each short of the given range with the key
    public static String _۠ۨ۠(short values[], int start, int length, int key) {
        // Example: with key 5, a stored 0x44 becomes 'A' (0x41). The range from start to
        // start+length-1 must lie inside values.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start+i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۥ۟ۢ(Object telephonyManager) {
        // Calls getDeviceId only when the gate value is zero or less. That platform call needs the
        // phone-state permission and can itself return null.
        return _u6dfu6e7u6e1u6e3u6e8._۟۠ۦۣۧ() <= 0 ? ((TelephonyManager)telephonyManager).getDeviceId() : null;
    }

    public static String _۟ۢ۠۟ۨ(String text) {
        String hex = "";
        String rand = "";

        // Builds hex as 0 to e and rand as random decimal digits XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rand += (int) (10.0 * Math.random()) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Turns each hex pair into one byte, for example "0c" into 12. Text of odd length throws
        // on the last pair.
        for (int i = 0; i < text.length(); i += 2) {
            baos.write((hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i+1))));
        }
        byte [] b = baos.toByteArray();

        // never terminates, since msmbt is always set back to "a"
        String msmbt = "a";
        while(!msmbt.isEmpty()) {
            msmbt = "";
            if ("".length() == 0) {
                msmbt = "a";
            }
        }

        int length = msmbt.length();
        int randLength = rand.length();
        for (int i = 0; i < length; i++) {
            b[i] = (byte) (b[i] ^ rand.charAt(i % randLength));
        }

        for (int i = 0; i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

    public static String _۟ۢۧۧ() {
        // Like the other gates, returns the literal when the comparison holds and null otherwise.
        return _u6e0u6e6u6e7u6e0._ۣ۟ۢ۟ۢ() > 0 ? "\u06e2\u06df\u06e4" : null;
    }

    public static String _۠ۧۥۣ() {
        return _u6dfu6e4u6e7u6e2u6e3._۟۟۟۠ۨ() <= 0 ? "\u06e1\u06e2\u06e4" : null;
    }

    public static String _۟۟ۦۢ۠() {
        return _u6e3u6e1u6dfu6e4._ۣ۟ۧۤ() <= 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String _ۣۥۢۦ() {
        return u6e5u6e7u6e3u6e7._ۢۦۡۦ() >= 0 ? "\u06df\u06e1\u06e4" : null;
    }
}
