/*
 * Static helpers that pair two string-decoding routines with small gated wrappers. Each tag getter
 * returns a fixed string only when a static check on an imported class passes, and null otherwise.
 * Each wrapper forwards to a UI, permission or ad-SDK call only under its own check. The only
 * state is the mutable counter retryCount, which no method here reads, and no call order is
 * required.
 */
package com.ss.android.downloadlib.decrypt;

import android.content.Context;
import android.os.Build;
import android.support.coreui._u6dfu6e1u6e0u6e7u6e2;
import android.support.coreutils._u6dfu6e3u6e6u6e8u6e3;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.provider._u6e1u6e0u6e6u6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.flipped._u6e3u6e7u6e0u6e0;
import com.bytedance.pangle.log._u6dfu6dfu6e3u6e3u6e0;
import com.bytedance.pangle.plugin._u6e2u6e5u6e3u6e3;
import com.bytedance.pangle.receiver._u6dfu6e7u6e0u6e4u6df;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6e7u6e6u6e6;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;
import com.ss.android.download.api._u6e2u6e5u6df;
import com.ss.android.downloadlib.c._u6e3u6e8u6dfu6e3;

import demo.GainPermiss;
import demo.UIUtils;

import java.io.ByteArrayOutputStream;

import layaair.game.network._u6e7u6dfu6e2u6e0;

public class AdConfigBridge {
    /**
     * Public and mutable, starting at 10; no method in this class reads or changes it.
     */
    public static int retryCount = 10;

    /**
     * Builds a string of length chars by XOR-ing each short from offset onward with key and
     * keeping the low 16 bits, e.g. 0x41 with key 0x01 gives 0x40; offset plus length past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Like every tag getter here, returns its constant only when its check passes (here a result
     * of zero or more) and null otherwise, so callers must handle null.
     */
    public static String getXorTag() {
        if (_u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() >= 0) {
            return "\u06e0\u06e4\u06e7";
        }
        return null;
    }

    public static String getViewTag() {
        if (_u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ() > 0) {
            return "\u06e7\u06e3\u06e5";
        }
        return null;
    }

    /**
     * Converts through UIUtils.px2dip only when the check is negative, otherwise returns 0, which
     * a caller cannot tell from a real zero; context must be an android Context or the cast
     * throws.
     */
    public static int toDip(Object context, float value) {
        return _u6dfu6e3u6e6u6e8u6e3.ۦۦۡۨ() < 0 ? UIUtils.px2dip((Context) context, value) : 0;
    }

    public static String getDecoderTag() {
        if (_u6e3u6e8u6dfu6e3._ۣ۟ۡۧ۠() < 0) {
            return "\u06e8\u06df\u06df";
        }
        return null;
    }

    public static String getCoreUiTag() {
        if (_u6dfu6e1u6e0u6e7u6e2._۟ۧۥۧۧ() < 0) {
            return "\u06e3\u06e1\u06e1";
        }
        return null;
    }

    public static String getPluginViewTag() {
        if (_u6e7u6e6u6e6._۟ۡۥ۟ۤ() <= 0) {
            return "\u06e7\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Two steps: hex pairs become bytes, then each byte is XOR-ed with a character of a key string
     * rebuilt at random on every call, so one input can decode differently on different calls.
     */
    public static String decodeHexString(String hex) {
        String hexChars = "";
        String keyChars = "";
        // Yields hexChars "0123456789abcde" (15 digits, index equals digit value) and a key of 15
        // decimal numbers, each i XOR a random 0 to 9, e.g. i=3 with draw 5 appends "6"; entries
        // are one or two digits, so keyLen is 15 to 30.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        String charSet = hexChars;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per byte, so an odd-length input throws at charAt(i + 1); "1a"
        // gives (1 << 4) | 10 = 26, and a character absent from charSet gives index -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charSet.indexOf(hex.charAt(i));
            int low = charSet.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int keyLen = keyChars.length();
        // XOR uses the key character's code, not its digit value: '6' is 0x36, so byte 0x20
        // becomes 0x16; the key repeats every keyLen bytes.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % keyLen));
        }
        // never exits once raw holds more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(raw);
    }

    public static String getProviderTag() {
        if (_u6e1u6e0u6e6u6e3._ۣۣۡ() <= 0) {
            return "\u06e3\u06e4\u06e5";
        }
        return null;
    }

    public static String getNetworkTag() {
        if (_u6e7u6dfu6e2u6e0._۟۠ۡ۠ۤ() < 0) {
            return "\u06e6\u06e0\u06e6";
        }
        return null;
    }

    public static String getActivityTag() {
        if (_u6e1u6e7u6e2u6e5._۟۟ۥۤ۟() > 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }

    public static String getApiTag() {
        if (_u6e2u6e5u6df._ۣۧۧۢ() >= 0) {
            return "\u06e0\u06e3\u06e0";
        }
        return null;
    }

    /**
     * Returns the string form Build.VERSION.SDK under the same check toDip uses, otherwise null.
     */
    public static String getSdkVersion() {
        return _u6dfu6e3u6e6u6e8u6e3.ۦۦۡۨ() < 0 ? Build.VERSION.SDK : null;
    }

    /**
     * The constant has its top bit set, so the result is negative exactly when the call returns a
     * non-negative int; a return of 0 gives 0xffe53aef itself.
     */
    public static int getSeedKey() {
        return 0xffe53aef ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06df\u06e4");
    }

    public static String getReceiverTag() {
        if (_u6dfu6e7u6e0u6e4u6df._ۧۢ۟ۧ() > 0) {
            return "\u06e5\u06e0\u06df";
        }
        return null;
    }

    /**
     * Returns the pixel height only when getSeedKey() is negative, otherwise 0.
     */
    public static int getScreenHeight(Object context) {
        return getSeedKey() < 0 ? UIUtils.getScreenHeightInPx((Context) context) : 0;
    }

    /**
     * When the check is positive, sets the direct-download network types (networkTypes must be an
     * int[]) and returns what that call returns; otherwise returns null without touching the
     * builder, so chained calls need a null check.
     */
    public static TTAdConfig.Builder setDirectDownloadNetwork(Object builder, Object networkTypes) {
        return _u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ() > 0 ? ((TTAdConfig.Builder) builder).directDownloadNetworkType((int[]) networkTypes) : null;
    }

    /**
     * Forwards the permission result to GainPermiss only when the check is negative, otherwise
     * drops it; permissions must be a String[] and grantResults an int[].
     */
    public static void requestPermissionsResult(int requestCode, Object permissions, Object grantResults) {
        if (_u6e3u6e7u6e0u6e0._۟ۤۡ۟ۥ() < 0) {
            GainPermiss.doRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) grantResults);
        }
    }

    /**
     * Attaches the interaction listener only when the check returns zero or less; any other value
     * leaves the ad without it.
     */
    public static void setFullScreenListener(Object ad, Object listener) {
        if (_u6e2u6e5u6e3u6e3._ۨۤ۠۠() <= 0) {
            ((TTFullScreenVideoAd) ad).setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) listener);
        }
    }
}
