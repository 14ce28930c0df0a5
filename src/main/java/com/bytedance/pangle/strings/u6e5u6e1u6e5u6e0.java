/*
 * Static helpers: an XOR routine from a short-array slice to a String, an intent-flag setter,
 * string getters and a stack-trace printer, each acting only when another class's static method
 * passes a sign test. It also has an XOR-masked int lookup and a hex routine.
 */
package com.bytedance.pangle.strings;

import android.content.Intent;
import android.support.v4.provider._u6e4u6dfu6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.downloadnew._u6e8u6dfu6e8;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6dfu6e5u6e5u6e8u6e1;

public class u6e5u6e1u6e5u6e0 {

  public static boolean _۟ۤۢۢۨ = true;

  /**
   * Needs offset + length within data; each char is the element XOR key.
   */
  public static String _۟۠ۦۡ۠(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static Intent _ۣۢۦۥ(Object intent, int flags) {
    // setFlags replaces all existing flags and returns the same Intent; when the check is zero or
    // above, nothing is set and null comes back.
    return _u6e4u6dfu6e7._ۣ۟ۡۨ() < 0
        ? ((Intent) intent).setFlags(flags) : null;
  }

  public static String ۥۡۢۤ() {
    return _u6e8u6dfu6e8.ۦۥ۠ۡ() <= 0
        ? "\u06df\u06e6\u06e8" : null;
  }

  public static String _ۢ۟ۥۤ() {
    return _u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() <= 0
        ? "\u06e1\u06e2\u06e8" : null;
  }

  public static int _ۨ۟ۦۤ() {
    return 0xdcc4 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e1");
  }

  public static String _۟ۡۦۦۦ(String hex) {
    String hexDigits = "";
    String xorKey = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      xorKey += i ^ ((int) (Math.random() * 10));
    }

    // hexDigits 永不为空，此处不会结束
    while (hexDigits.length() > 0) {
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

    // 将十六进制字符串转换回字符串字节
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((hexDigits.indexOf(hex.charAt(i)) << 4)
          | hexDigits.indexOf(hex.charAt(i + 1)));
    }

    byte[] data = bos.toByteArray();

    // 解密
    int keyLen = xorKey.length();
    int msgLen = data.length;
    for (int i = 0; i < msgLen; i++) {
      // Byte i is XORed with key char i mod keyLen, so the key repeats once the data is longer
      // than it.
      data[i] ^= xorKey.charAt(i % keyLen);
    }

    return new String(data);
  }

  public static void _ۣۨۡۢ(Object e){
    // The cast throws ClassCastException unless e is a NoSuchMethodException.
    if(_u6dfu6e5u6e5u6e8u6e1._۟ۢۨۧۤ() <= 0)((NoSuchMethodException)e).printStackTrace();
  }

}
