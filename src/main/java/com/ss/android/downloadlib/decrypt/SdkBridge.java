/*
 * Gated forwarders for banner-ad loading, game-plugin start-up and game exit, plus the same XOR
 * and hex decoding helpers as the sibling bridge classes. Each tag getter returns a constant or
 * null depending on a static check of an imported class, and each wrapper calls through only under
 * its own check. The public enabled field starts true and is not read here.
 */
package com.ss.android.downloadlib.decrypt;

import android.arch.core.executor._u6dfu6e4u6e0u6e7u6e3;
import android.support.v13.view.inputmethod._u6dfu6e0u6e7u6e2u6e4;
import android.support.v4.graphics._u6e7u6e4u6e0u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e2u6df;
import com.ss.android.download.api.download._u6dfu6e7u6e0u6e3u6e5;
import com.ss.android.download.api.model._u6e3u6e5u6e3u6e8;
import com.ss.android.socialbase.appdownloader.e._u6dfu6df;
import com.ss.android.socialbase.appdownloader.f.a._u6e1u6e6u6e3u6e6;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

import layaair.game.IMarket.IPlugin;

public class SdkBridge {
    public static boolean enabled = true;

    /**
     * Returns length chars, each being the short at offset + i XOR key.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Decodes hex pairs with digits 0 through e into bytes, then XORs each byte with the code of a
     * key character taken cyclically from a randomly built key string, so repeated calls with one
     * input can differ.
     */
    public static String decodeHexString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        // hexChars always holds 15 digits here, so this loop never exits
        while (hexChars.length() > 0) {
        }
        String charSet = hexChars;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws at charAt(i + 1); "0c" gives (0 << 4) | 12 = 12.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charSet.indexOf(hex.charAt(i));
            int low = charSet.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(raw);
    }

    /**
     * Starts a banner express-ad load only when the check is positive; slot must be an AdSlot and
     * listener a NativeExpressAdListener, or the casts throw.
     */
    public static void loadBannerAd(Object adNative, Object slot, Object listener) {
        if (_u6dfu6e7u6e0u6e3u6e5._۟ۤۥ۠ۤ() > 0) {
            ((TTAdNative) adNative).loadBannerExpressAd((AdSlot) slot, (TTAdNative.NativeExpressAdListener) listener);
        }
    }

    public static String getAnimationTag() {
        if (_u6dfu6df._ۣۢۤۡ() >= 0) {
            return "\u06df\u06e6";
        }
        return null;
    }

    /**
     * Calls game_plugin_init(param) only when the check is negative; plugin must implement
     * IPlugin.
     */
    public static void initPlugin(Object plugin, int param) {
        if (_u6dfu6e0u6e7u6e2u6e4.ۥۣ۟ۤ() < 0) {
            ((IPlugin) plugin).game_plugin_init(param);
        }
    }

    public static String getConfigTag() {
        if (_u6dfu6e3u6e5u6e2u6df._۟ۥۨۡۢ() <= 0) {
            return "\u06e3\u06e8\u06e4";
        }
        return null;
    }

    public static String getExecutorTag() {
        if (_u6dfu6e4u6e0u6e7u6e3._۟۠۠ۧۧ() >= 0) {
            return "\u06e6\u06e1\u06e8";
        }
        return null;
    }

    /**
     * The constant's top bit is set, so the result is negative exactly when the call returns a
     * non-negative int; e.g. a return of 0 yields 0xffff23b1.
     */
    public static int getMaskedKey() {
        return 0xffff23b1 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e2");
    }

    public static String getDownloadTag() {
        if (_u6e1u6e6u6e3u6e6.ۥۣ۠ۨ() <= 0) {
            return "\u06e1\u06df\u06e7";
        }
        return null;
    }

    public static String getCodecTag() {
        if (_u6e3u6e5u6e3u6e8.ۦۤۧ() < 0) {
            return "\u06df\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Exits the game through FUtils only when the check is positive; otherwise it returns with no
     * effect.
     */
    public static void exitIfNeeded() {
        if (_u6e7u6e4u6e0u6e5.ۦۡۢۧ() > 0) {
            FUtils.exitGame();
        }
    }
}
