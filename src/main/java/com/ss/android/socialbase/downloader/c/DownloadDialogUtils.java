package com.ss.android.socialbase.downloader.c;

import android.support.v4.database.sqlite._u6e1u6e4u6e2u6e4;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v4.text.util._u6dfu6e3u6e6u6e2u6e4;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.pangle.download.DownloadPathHelper;
import com.bytedance.sdk.openadsdk.multipro.MultiProHelper;
import com.ss.android.download.api.download.DownloadListenerHelper;
import com.ss.android.socialbase.appdownloader.AppInfoUtils;

import demo.FUtils;
import demo.GainPermiss;
import demo.SplashDialog;

import java.io.ByteArrayOutputStream;

public class DownloadDialogUtils {

  public static int computeKey() {
    return 0x1aa7f9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e5\u06e8");
  }

  public static String getLabelOne() {
    return MultiProHelper.getFlag() > 0 ? "\u06e6\u06e0\u06e4" : null;
  }

  public static String getLabelTwo() {
    return _u6e1u6e4u6e2u6e4._ۧۧ۟ۨ() < 0 ? "\u06e1\u06e2\u06e3" : null;
  }

  public static String getLabelThree() {
    return DownloadPathHelper.getFlag() <= 0 ? "\u06e5\u06e6\u06e8" : null;
  }

  /**
   * Returns null when the flag is zero or negative.
   */
  public static String getPrivacyUrl() {
    return _u6dfu6e3u6e6u6e2u6e4._ۣ۟ۢۤۥ() > 0 ? "\u06e6\u06e8\u06df" : null;
  }

  /**
   * Dismisses only when AppInfoUtils.getFlag() is negative; otherwise the call does nothing.
   */
  public static void hideSplash(Object dialog) {
    if (AppInfoUtils.getFlag() < 0) {
      ((SplashDialog) dialog).dismissSplash();
    }
  }

  /**
   * Yields null unless the flag is positive; call must be a GainPermiss.PermissCall or the cast
   * throws ClassCastException.
   */
  public static FUtils.RstCall1 getRejectCall(Object call) {
    return _u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0 ? ((GainPermiss.PermissCall) call).rejectCall : null;
  }

  /**
   * addView throws IllegalStateException if child already has a parent, so detach it first.
   */
  public static void addChildView(Object view, Object child) {
    if (DownloadListenerHelper.getFlag() >= 0) {
      ((ViewGroup) view).addView((View) child);
    }
  }

  public static int seed = -29;

  /**
   * A key of 0x20 turns 0x61 into 0x41, 'A'; off + len must not pass data.length.
   */
  public static String decodeChars(short[] data, int off, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeString(String hex) {
    int pos = 0;
    String key = "";
    String charset = "";
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      charset += i ^ (int) (Math.random() * 10);
    }

    // Capacity is half the input length, one byte per hex pair; an empty input writes nothing.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((key.indexOf(hex.charAt(i)) << 4) | key.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    // never ends: tmp is always reset to a non-empty value
    String tmp = "a";
    while (tmp.length() > 0) {
      tmp = "";
      if ("".length() == 0) {
        tmp = "a";
      }
    }

    int len1 = tmp.length();
    int len2 = charset.length();
    for (int i = 0; i < len1; i++) {
      bytes[i] ^= charset.charAt(i % len2);
    }

    for (; pos < bytes.length; pos = "".length() + 1) {
    }

    return new String(bytes);
  }
}
