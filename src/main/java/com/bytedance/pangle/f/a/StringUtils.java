/*
 * Decodes input into strings, derives a number, and wraps a string replacement behind a sign
 * check. decryptHex builds a byte array from hex pairs alongside a digit key drawn from
 * Math.random, and decodeShorts XORs a short-array slice with an int key. getMagicValue XORs a
 * constant with another class's result and getLabelE tests that value's sign, while the other
 * label getters and replaceText test the sign of a static call on another class and return null
 * when the test fails.
 */
package com.bytedance.pangle.f.a;

import android.arch.core.executor._u6e3u6e4u6e1u6e7;
import android.arch.lifecycle.viewmodel._u6dfu6dfu6dfu6e3u6e5;
import android.support.v7.view._u6dfu6e0u6e6u6e6u6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.servermanager._u6dfu6e7u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.downloadnew._u6e3u6e5u6e0u6e3;
import com.bytedance.sdk.openadsdk.downloadnew._u6e8u6dfu6e8;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e2u6df;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class StringUtils {

    public static int sOffset = -82;

    public static String decryptHex(String s) {
        String hexTable = "";
        String xorKey = "";
        // Builds a hex table from the indexes 0 to 14 and a key from each index XOR a random digit
        // from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            // Reads two characters per byte, high nibble first, so "3c" gives 3 << 4 | 12 = 60.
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
     * A negative short is sign-extended before the XOR and the cast keeps the low 16 bits, so
     * (short) -1 with key 0 becomes char 0xFFFF.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMagicValue() {
        return 0xffe541db ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e6\u06e4");
    }
    public static String getLabelA() {
        if (_u6e8u6dfu6e8.ۦۥ۠ۡ() < 0)  {
            return "\u06e1\u06e4\u06e1";
        }
        return null;
    }

    public static String getLabelB() {
        if (_u6dfu6dfu6dfu6e3u6e5._ۣ۠ۨۢ() >= 0)  {
            return "\u06e3\u06e0\u06e4";
        }
        return null;
    }

    public static String getLabelC() {
        if (_u6e3u6e4u6e1u6e7.ۥۣۡۡ() >= 0)  {
            return "\u06e4\u06e0\u06e8";
        }
        return null;
    }

    public static String getLabelD() {
        if (_u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() <= 0)  {
            return "\u06e4\u06e2\u06e6";
        }
        return null;
    }

    public static String getLabelE() {
        // The constant in getMagicValue has its top bit set, so the XOR is negative exactly when
        // the gate call returns 0 or more, and only then is the string returned.
        if (getMagicValue() < 0) {
            return "\u06e8\u06e0\u06e1";
        }
        return null;
    }

    public static String getLabelF() {
        if (_u6dfu6e7u6dfu6e4u6e5._۟ۤۨ۠ۧ() < 0) {
            return "\u06e2\u06e1\u06e6";
        }
        return null;
    }

    public static String getLabelG() {
        if (_u6dfu6e3u6e5u6e2u6df._۟ۥۨۡۢ() < 0) {
            return "\u06e0\u06e7\u06e6";
        }
        return null;
    }

    public static String getLabelH() {
        if (_u6e3u6e5u6e0u6e3._ۣ۟۟۠ۢ() < 0) {
            return "\u06df\u06e4\u06e1";
        }
        return null;
    }

    /**
     * String.replace swaps every literal occurrence, so "a-b-c" with "-" and "+" gives "a+b+c";
     * null comes back when the gate fails, and null arguments throw NullPointerException once it
     * passes.
     */
    public static String replaceText(Object firstArgument, Object secondArgument, Object thirdArgument) {
        if (_u6dfu6e0u6e6u6e6u6e3.ۥۢۢۢ() >= 0) {
            return ((String) firstArgument).replace((CharSequence) secondArgument, (CharSequence) thirdArgument);
        }
        return null;
    }
}
