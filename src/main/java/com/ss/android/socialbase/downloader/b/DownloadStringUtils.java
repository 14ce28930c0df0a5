package com.ss.android.socialbase.downloader.b;

import android.arch.core.executor._u6dfu6e7u6e4u6e3u6e8;
import android.arch.lifecycle.livedata.core._u6dfu6e2u6e8u6e6u6e6;
import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.net.u6e6u6e0u6e7u6e7;
import android.support.v4.provider._u6e1u6e0u6e6u6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.ss.android.socialbase.appdownloader.f.a.SplashAdHelper;

import java.io.ByteArrayOutputStream;

public class DownloadStringUtils {

  public static int computeKey() {
    return 0x1ac1cc ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e1\u06e8");
  }

  /**
   * Each label getter returns its fixed string on one side of its flag check and null on the
   * other, so callers must accept null.
   */
  public static String getLabelOne() {
    return _u6dfu6e2u6e8u6e6u6e6._۟ۨ۠ۦ() <= 0 ? "\u06e4\u06e2\u06e0" : null;
  }

  public static String getLabelTwo() {
    return u6e6u6e0u6e7u6e7._۟ۡ۠ۤ۠() >= 0 ? "\u06e4\u06e1\u06e4" : null;
  }

  public static String getLabelThree() {
    return _u6dfu6e7u6e4u6e3u6e8._۠۟ۨ() <= 0 ? "\u06e4\u06e3\u06e1" : null;
  }

  public static String getLabelFour() {
    return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() > 0 ? "\u06e5\u06df\u06e7" : null;
  }

  /**
   * Unlike the other getters here, this one needs a strictly negative flag.
   */
  public static String getLabelFive() {
    return SplashAdHelper.getFlag() < 0 ? "\u06e2\u06df\u06df" : null;
  }

  public static String getLabelSix() {
    return _u6e1u6e0u6e6u6e3._ۣۣۡ() <= 0 ? "\u06e2\u06e4\u06e7" : null;
  }

  public static String getLabelSeven() {
    return _u6dfu6e1u6e0u6e7u6e4._ۣۥۣۢ() > 0 ? "\u06e2\u06e6\u06df" : null;
  }

  /**
   * Starts false, the default for an unassigned static boolean.
   */
  public static boolean ready;

  /**
   * The result has exactly len characters; len 0 yields an empty string and a negative len throws
   * NegativeArraySizeException.
   */
  public static String decodeChars(short[] data, int off, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeString(String hex) {
    String key = "";
    String charset = "";
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      charset += i ^ (int) (Math.random() * 10);
    }

    // never ends: key is never empty here
    while (key.length() > 0) {
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((key.indexOf(hex.charAt(i)) << 4) | key.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    int len1 = bytes.length;
    int len2 = charset.length();
    for (int i = 0; i < len1; i++) {
      bytes[i] ^= charset.charAt(i % len2);
    }

    return new String(bytes);
  }
}
