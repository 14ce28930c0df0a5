/*
 * Decoding helpers plus gated forwarders for reward-video loading and a splash dialog. Each tag
 * getter returns a fixed string when a static check on an imported class holds and null otherwise,
 * and each void wrapper calls through only under its own check. The public static flag is neither
 * read nor written by any method here, and no call order is required.
 */
package com.ss.android.downloadlib.decrypt;

import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.v4.content._u6dfu6dfu6e5u6e6u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.strings._u6dfu6e3u6e5u6e8u6e8;
import com.bytedance.pangle.log._u6dfu6dfu6e3u6e3u6e0;
import com.bytedance.pangle.u6e6u6e0u6e3u6e2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.api.plugin._u6e7u6e5u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e5u6dfu6e0;
import com.ss.android.downloadlib._u6dfu6dfu6e4u6e5u6df;

import demo.SplashDialog;

import java.io.ByteArrayOutputStream;

import layaair.game.network._u6e7u6dfu6e2u6e0;

public class RewardAdBridge {
    public static boolean flag;

    /**
     * Same XOR decode as the sibling bridges: each short from offset is XOR-ed with key and cut to
     * a 16-bit char; length 0 gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The constant's top bit is set, so the result is negative exactly when the call returns a
     * non-negative int; nothing in this class calls it.
     */
    public static int getSeedKey() {
        return 0xffe55887 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e1\u06e5");
    }

    public static String getLoaderTag() {
        if (_u6dfu6dfu6e0u6e6u6e4._ۡ۠۟ۢ() > 0) {
            return "\u06e7\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Maps hex pairs to bytes using a charSet of the 15 digits 0 through e, where each index
     * equals the digit's value, e.g. "2b" gives (2 << 4) | 11 = 43; an odd-length input throws at
     * charAt(i + 1).
     */
    public static String decodeHexString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key text is rebuilt at random on each call from 15 decimal numbers, each i XOR a
            // random 0 to 9.
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        String charSet = hexChars;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charSet.indexOf(hex.charAt(i));
            int low = charSet.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int keyLen = keyChars.length();
        // index -1 throws for any non-empty input
        while (len > 0) {
            raw[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        // Empty input leaves raw empty, skips both loops and returns an empty string.
        return new String(raw);
    }

    /**
     * Returns its constant when the check gives zero or less; the comparison differs from getter
     * to getter (>, <, <=), so each one must be read on its own.
     */
    public static String getAdConfigTag() {
        if (u6e5u6e5u6dfu6e0._۟۠ۧۤ() <= 0) {
            return "\u06e6\u06e1\u06df";
        }
        return null;
    }

    public static String getNetworkTag() {
        if (_u6e7u6dfu6e2u6e0._۟۠ۡ۠ۤ() <= 0) {
            return "\u06df\u06e2\u06e3";
        }
        return null;
    }

    public static String getPluginApiTag() {
        if (_u6e7u6e5u6e6u6e1._ۢۨۢۡ() < 0) {
            return "\u06df";
        }
        return null;
    }

    /**
     * Requests a reward video from the ad loader only when the check is positive; otherwise
     * nothing is requested and the listener is never passed on. The three arguments must be a
     * TTAdNative, an AdSlot and a RewardVideoAdListener.
     */
    public static void loadRewardVideo(Object adNative, Object slot, Object listener) {
        if (u6e6u6e0u6e3u6e2._ۣۢۡ() > 0) {
            ((TTAdNative) adNative).loadRewardVideoAd((AdSlot) slot, (TTAdNative.RewardVideoAdListener) listener);
        }
    }

    public static String getViewTag() {
        if (_u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ() > 0) {
            return "\u06e3\u06e1\u06e4";
        }
        return null;
    }

    public static String getContentTag() {
        if (_u6dfu6dfu6e5u6e6u6e1._۟ۢۦۣۣ() < 0) {
            return "\u06e2\u06e5\u06e2";
        }
        return null;
    }

    public static String getStringsTag() {
        if (_u6dfu6e3u6e5u6e8u6e8._ۡۤۦۥ() <= 0) {
            return "\u06e3\u06e3\u06e4";
        }
        return null;
    }

    public static String getUiTag() {
        if (u6e5u6e3u6e7u6e1._۟ۧۡۤۤ() > 0) {
            return "\u06e7\u06e5\u06e2";
        }
        return null;
    }

    /**
     * Calls showTextInfo only when the check returns exactly 0; the parameter flag shadows the
     * static field of the same name, which stays unchanged.
     */
    public static void showSplashText(Object dialog, boolean flag) {
        if (_u6dfu6dfu6e4u6e5u6df._ۣۣۡۢ() == 0) {
            ((SplashDialog) dialog).showTextInfo(flag);
        }
    }
}
