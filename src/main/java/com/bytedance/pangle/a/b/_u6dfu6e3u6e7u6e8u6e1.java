/*
 * Static helpers that each return a fixed short string or null, depending on how an int from
 * another class's static method compares with zero. The class also has a routine that XORs a slice
 * of a short array into a String, an int masked by XOR with a constant, a message-box call guarded
 * the same way, and a hex-string-to-bytes routine. The methods do not call each other and share no
 * state.
 */
package com.bytedance.pangle.a.b;

import android.app.Activity;
import android.arch.lifecycle.livedata.core._u6dfu6e4u6e7u6e2u6e3;
import android.support.drawerlayout._u6dfu6e0u6e7u6e2u6df;
import android.support.print._u6dfu6e7u6e7u6e2u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.bytedance.pangle.flipped._u6e3u6e7u6e0u6e0;
import com.bytedance.pangle.receiver._u6dfu6e7u6e0u6e4u6df;
import com.bytedance.sdk.openadsdk.common._u6dfu6e1u6e7u6e3u6df;
import com.bytedance.sdk.openadsdk.downloadnew._u6e8u6dfu6e8;
import com.ss.android.downloadlib._u6e7u6dfu6e4u6e6;
import com.ss.android.socialbase.downloader.b._u6dfu6dfu6e1u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;

public class _u6dfu6e3u6e7u6e8u6e1 {

  public static int _۟ۨۨ۟ = 83;

  /**
   * Each char is data[offset + i] XOR key, cut to 16 bits, so data {0x40} with key 1 gives "A"; if
   * offset + length runs past the array end, an ArrayIndexOutOfBoundsException is thrown.
   */
  public static String _۟ۦۣۧ۠(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static String _ۣ۟۟ۥۡ() {
  // Returns the constant when the call yields zero or more, else null; each string getter below
  // has this shape with its own comparison.
  return _u6e0u6e8u6e7u6e6._۠ۦ۠۟() >= 0
      ? "\u06e1\u06e3\u06e6" : null;
  }

  public static String _ۣ۟ۡۥۨ() {
    return _u6e3u6e7u6e0u6e0._۟ۤۡ۟ۥ() <= 0
        ? "\u06e7\u06e7\u06df" : null;
  }

  public static String _۟ۡۤۦۣ() {
    return _u6dfu6e0u6e7u6e2u6df.ۦۧۦ۠() <= 0
        ? "\u06e1\u06e2\u06df" : null;
  }

  public static String _۟ۢ۟ۥ۠() {
    return _u6dfu6e2u6e3u6e6u6e2._۟ۧ۠ۨ۟() > 0
        ? "\u06e1\u06e2\u06e6" : null;
  }

  public static String _۟ۦۣۦۤ() {
    return _u6e8u6dfu6e8.ۦۥ۠ۡ() < 0
        ? "\u06e7\u06e7" : null;
  }

  public static void _۟ۧۦۤۨ(Object activity, Object title, Object message, Object buttonText, Object callback) {
    if (_u6e7u6dfu6e4u6e6._۟ۧۦۣۡ() <= 0) {
      // The casts throw ClassCastException if an argument has another runtime type.
      FUtils.msgBox((Activity) activity, (String) title, (String) message, (String) buttonText, (FUtils.VoidCall0) callback);
    }
  }

  public static String _ۡۨۢۧ() {
    return _u6dfu6e4u6e7u6e2u6e3._۟۟۟۠ۨ() <= 0
        ? "\u06df\u06e4\u06e5" : null;
  }

  public static String _ۢۧ۟۠() {
    return _u6dfu6e7u6e7u6e2u6e1.ۥۡ۟۟() <= 0
        ? "\u06e0\u06df\u06e8" : null;
  }

  public static String _ۣۣۥ۟() {
    return _u6dfu6dfu6e1u6e4u6e1.ۥۣۤۨ() <= 0
        ? "\u06e8\u06e3\u06df" : null;
  }

  public static String _ۣۨۧۨ() {
    return _u6dfu6e1u6e7u6e3u6df._ۤۥۨ۠() < 0
        ? "\u06e5\u06df\u06e4" : null;
  }

  public static String _ۤۢ۟ۧ() {
    return _u6dfu6e0u6e7u6e0u6e1._۟ۦۡۡۧ() <= 0
        ? "\u06e8\u06e4" : null;
  }

  public static int ۥ۠ۢۢ() {
    // XOR with the same constant again gives back the looked-up int.
    return 0x1ab9c2 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e0\u06e7");
  }

  public static String ۥۦ۟() {
    return _u6dfu6e7u6e0u6e4u6df._ۧۢ۟ۧ() >= 0
        ? "\u06df\u06e0\u06df" : null;
  }

  public static String _ۨۦۤۤ(String str) {
    int pos = 0;
    String key = "";
    String nums = "";
    // The digit table becomes "0123456789abcde", fifteen lowercase digits. Each step also appends
    // i XOR a random 0–9 value, e.g. i = 12 with 3 appends "15", so the key string's length varies
    // between calls.
    for (int i = 0; i < 15; ++i) {
      key += Integer.toHexString(i);
      nums += i ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

    // 将十六进制字符串转换回字符串字节
    for (int i = 0; i < str.length(); i += 2) {
      // Two chars make one byte, high nibble first: "41" gives (4 << 4) | 1 = 65; an odd-length
      // input makes charAt(i + 1) throw.
      bos.write((key.indexOf(str.charAt(i)) << 4)
          | key.indexOf(str.charAt(i + 1)));
    }

    byte[] msg = bos.toByteArray();

    // 解密（非空输入时索引 -1 越界）
    int l2 = nums.length();
    int l = msg.length;
    while (l > 0) {
      msg[-1] ^= nums.charAt(-1 % l2);
    }

    for (; pos < msg.length; pos = "".length() + 1) {
    }

    return new String(msg);
  }

}
