/*
 * Static helpers that either forward calls to typed objects behind a gate or build strings. Most
 * methods compare a value from another class with zero. If the test passes, they return a fixed
 * string, call through, or return the builder's result; otherwise they return null or false, or do
 * nothing. The typed forwarders take Object arguments and cast them, so a wrong type fails with
 * ClassCastException only once the gate passes. The XOR helper and the hex routine stand alone and
 * share no state.
 */
package com.ss.android.downloadlib.d;

import android.content.Context;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.content.pm._u6e1u6e0u6e1u6e0;
import android.support.v4.graphics._u6e7u6e4u6e0u6e5;
import android.support.v4.provider._u6e4u6dfu6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import androidx.core.graphics.drawable._u6e4u6e2u6e4u6e2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.downloadnew._u6e3u6e5u6e0u6e3;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;
import com.ss.android.socialbase.downloader.c._u6dfu6e5u6e4u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e8u6e7u6e0;

import demo.FUtils;
import demo.GainPermiss;
import demo.MainActivity;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.data._u6e4u6e5u6e0u6e3;

public class _u6dfu6e2u6dfu6e7u6df {
    public static boolean _ۣ۟۟۠ۧ;

    public static int _ۧۢۧۧ() {
        // The result is the constant XORed with the value the called method returns for the
        // three-char string.
        return 0x1aaacc ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e0\u06e3");
    }

    public static String _ۨۧ() {
        return _u6e7u6e4u6e0u6e5.ۦۡۢۧ() > 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    // XORs each short of the given range with the key
    public static String _۟۠ۤۢۤ(short values[], int start, int length, int key) {
        // start + length must fit inside values, and a negative length throws when the char array
        // is created.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start+i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۧ۟ۦۡ(Object permiss, Object complateCall, Object failCall, Object refuseCall, Object settingCall) {
        // Only a positive gate value reaches the request. The casts expect a String array and the
        // callbacks in the order complete, fail, refuse, setting, and the method returns whatever
        // getPermissions reports.
        if(_u6e1u6e0u6e1u6e0._۟ۤ۠۠ۦ() > 0){
            return GainPermiss.getPermissions((String[]) permiss, (FUtils.RstCall0) complateCall, (FUtils.RstCall1) failCall, (FUtils.RstCall1) refuseCall, (FUtils.RstCall0) settingCall);
        }else{
            return false;
        }
    }

    public static String _ۡۧۢ۠() {
        return _u6dfu6e0u6e8u6e7u6e0._۟ۢۧ۠ۥ() <= 0 ? "\u06df\u06e6\u06e4" : null;
    }

    public static String _۟۟ۨۨۥ() {
        return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() > 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static void _۟ۡ۠ۥۥ(Object ttVideoAd, Object listener) {
        // A negative gate value skips registration without any signal, leaving the ad with no
        // listener set by this call.
        if (_u6dfu6e5u6e4u6e7u6e6._ۣۢۤۦ() >= 0) {
            ((TTRewardVideoAd)ttVideoAd).setRewardAdInteractionListener((TTRewardVideoAd.RewardAdInteractionListener) listener);
        }
    }

    public static void _۠ۨۢۧ(Object activity, Object context) {
        // Forwards the context to the activity's update check when the gate value is zero or more;
        // otherwise nothing happens.
        if (_u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() >= 0) {
            ((MainActivity) activity).checkApkUpdate((Context)context);
        }
    }

    public static String _۟ۡۢۦۡ(String text) {
        String hex = "";
        String rand = "";

        // hex ends up as the digits 0 to e, so an 'f' or an uppercase digit in text maps to -1
        // through indexOf.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rand += (int) (10.0 * Math.random()) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // reads at negative indexes, so any non-empty text fails here
        while (text.length() > 0) {
            baos.write((hex.indexOf(text.charAt(-2)) << 4 | hex.indexOf(text.charAt(-1))));
        }
        byte [] b = baos.toByteArray();

        int length = b.length;
        int randLength = rand.length();
        // Bytes are XORed with rand's digit characters in turn, so the output depends on the
        // random digits chosen above.
        for (int i = 0; i < length; i++) {
            b[i] = (byte) (b[i] ^ rand.charAt(i % randLength));
        }
        return new String(b);
    }


    public static String _ۤۨۧ۠() {
        return _u6e3u6e5u6e0u6e3._ۣ۟۟۠ۢ() <= 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    public static String _ۣۡ۠ۡ() {
        return _u6e4u6e5u6e0u6e3._ۨۤۧۧ() >= 0 ? "\u06e8\u06e8\u06e0" : null;
    }

    public static TTAdConfig.Builder ۥ۟ۤۡ(Object builder, boolean allowShowNotify) {
        // Returns the builder from allowShowNotify when the gate value is zero or below, and
        // otherwise null, so callers that chain on the result must handle null.
        return _u6e4u6e2u6e4u6e2._۟ۡۤ۠ۥ() <= 0 ? ((TTAdConfig.Builder)builder).allowShowNotify(allowShowNotify) : null;
    }

    public static String _۟۟ۧۢۤ() {
        return _u6e4u6dfu6e7._ۣ۟ۡۨ() < 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static String _۟۟() {
        return _u6e4u6e0u6e6u6e5._ۢۤۥۦ() < 0 ? "\u06e5\u06e0\u06e5" : null;
    }

    public static String _ۣ۟ۦۣۨ() {
        return _u6e4u6dfu6e7._ۣ۟ۡۨ() <= 0 ? "\u06e1\u06e7" : null;
    }
}
