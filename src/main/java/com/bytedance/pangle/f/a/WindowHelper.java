/*
 * Decodes strings, derives a number, and passes Window calls through sign checks on static methods
 * of other classes. decryptHex reads hex pairs into bytes with a random digit key built alongside,
 * and decodeShorts XORs a short-array slice with one int key. Each label getter returns a fixed
 * string or null depending on its gate, and requestFeature and setWindowFlags cast their first
 * argument to Window and act only when their gate's result is 0 or more.
 */
package com.bytedance.pangle.f.a;

import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.support.coreui._u6e7u6e1u6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.Window;

import com.bytedance.pangle.download._u6dfu6e7u6e2u6e1u6e4;
import com.bytedance.pangle.e._u6dfu6e3u6e1u6dfu6e7;
import com.bytedance.pangle.plugin._u6e8u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.multipro._u6e3u6e3u6e4u6e5;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6dfu6e1u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class WindowHelper {

    public static boolean sEnabled = true;

    public static String decryptHex(String s) {
        String hexTable = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            // Each two-character pair yields one byte, high nibble first, so "2b" gives 2 << 4 |
            // 11 = 43; an odd-length s throws StringIndexOutOfBoundsException.
            baos.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
            i += 2;
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        // Index -1 is out of bounds, so this throws whenever data is non-empty
        while (dataLen > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // Spins forever once data holds more than one byte
        int pos = 0;
        while (pos < data.length) {
            pos = "".length() + 1;
        }
        return new String(data);
    }

    /**
     * start must be 0 or more and start + len at most arr.length, or
     * ArrayIndexOutOfBoundsException is thrown; a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMagicValue() {
        return 0xffe54d71 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e3\u06e6");
    }
    public static String getLabelA() {
        if (_u6e4u6e0u6e6u6e5._ۢۤۥۦ() <= 0)  {
            return "\u06e6\u06e1";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ() >= 0)  {
            return "\u06e6\u06e4\u06e2";
        }
        return null;
    }

    public static String getLabelC() {
        if (_u6e8u6e6u6e5u6e0._ۤۥۨۡ() <= 0)  {
            return "\u06e0\u06e8\u06e5";
        }
        return null;
    }

    public static String getLabelD() {
        if (_u6dfu6dfu6e1u6e4u6e1.ۥۣۤۨ() < 0)  {
            return "\u06e3\u06e7\u06e8";
        }
        return null;
    }

    public static String getLabelE() {
        if (_u6e0u6e6u6e2u6e6._ۨۢۡۦ() <= 0)  {
            return "\u06e3\u06e4\u06e6";
        }
        return null;
    }

    /**
     * getLabelF and getLabelG share one gate call: for a positive result both return strings, for
     * 0 only getLabelG does, and for a negative result both return null.
     */
    public static String getLabelF() {
        if (_u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() > 0)  {
            return "\u06df\u06e7\u06df";
        }
        return null;
    }

    public static String getLabelG() {
        if (_u6e7u6e1u6dfu6e1._۟ۢۧۧۡ() >= 0) {
            return "\u06e1\u06e1\u06e2";
        }
        return null;
    }

    public static String getLabelH() {
        if (_u6dfu6e7u6e2u6e1u6e4.ۥۤۤۡ() <= 0) {
            return "\u06e5\u06e7\u06e1";
        }
        return null;
    }

    /**
     * Returns Window.requestFeature's own answer when the gate passes but false when it fails, so
     * false alone does not say which happened; Android requires feature requests before
     * setContentView.
     */
    public static boolean requestFeature(Object firstArgument, int secondArgument) {
        if (_u6dfu6e3u6e1u6dfu6e7.ۦۥۤۥ() >= 0) {
            return ((Window) firstArgument).requestFeature(secondArgument);
        }
        return false;
    }

    /**
     * Window.setFlags changes only the bits set in the mask, so flags 0x400 with mask 0x400 sets
     * that bit and flags 0 with the same mask clears it.
     */
    public static void setWindowFlags(Object firstArgument, int secondArgument, int thirdArgument) {
        if (_u6e3u6e3u6e4u6e5.ۦ۟۠۠() >= 0) {
            ((Window) firstArgument).setFlags(secondArgument, thirdArgument);
        }
    }
}
