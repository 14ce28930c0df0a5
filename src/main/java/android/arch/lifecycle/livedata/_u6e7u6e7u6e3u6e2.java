/*
 * Wraps a read of Build.DISPLAY and calls on a View, a TTRewardVideoAd and a
 * SplashClickEyeManager, returns short fixed strings, and turns an array slice or a hex text into
 * a string. Every wrapper first checks the sign of a static call on another class. Getters return
 * null and void methods do nothing when their check fails.
 */
package android.arch.lifecycle.livedata;

import android.os.Build;
import android.support.print._u6dfu6e4u6e5u6e5u6e3;
import android.support.v4.provider.u6e5u6dfu6dfu6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.view.menu._u6e1u6e0u6dfu6e8;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.pangle.strings.u6e5u6e1u6e5u6e0;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;
import com.bytedance.pangle.util._u6dfu6e2u6e6u6e6u6e3;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.multipro._u6e3u6e3u6e4u6e5;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;

import demo.SplashClickEyeManager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e3u6e2 {

    public static boolean _ۨۤۡۨ = true;

    // XORs each value of the slice with the key
    public static String _ۧ۟۠ۦ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۡ۟ۡ() {
        // Build.DISPLAY is the build's display ID string, returned only when the check is zero or
        // more.
        return _u6e3u6e3u6e4u6e5.ۦ۟۠۠() >= 0 ? Build.DISPLAY : null;
    }

    public static void _ۣ۟ۡۨۢ(Object view, Object params) {
        // view must be a View and params a ViewGroup.LayoutParams; nothing is set unless the check
        // is below zero.
        if (_u6e4u6e0u6e6u6e5._ۢۤۥۦ() < 0) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static int _۟ۢۧۥۤ() {
        // The constant is small and positive, so the result has the same sign as the call's
        // result.
        return 0xdc1d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e5");
    }

    public static String _ۣۣ۟ۧ(String hex) {
        int index = 0;
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            // k is fifteen random numbers from 0 to 15 joined as decimal text, so the key differs
            // on each call.
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((s.indexOf(hex.charAt(-2)) << 4 | s.indexOf(hex.charAt(-1))));
        }
        byte[] targets = bos.toByteArray();
        int count = targets.length;
        for (; index < count; index++) {
            // For example, byte 0x30 XORed with key char '5' (0x35) gives 0x05; the char is first
            // narrowed to its low byte.
            targets[index] = (byte) (targets[index] ^ (byte) k.charAt(index % k.length()));
        }
        return new String(targets);
    }

    public static void _۟ۦۨۥۥ(Object ad, Object listener) {
        // The same check is reused by the getter that returns a fixed string; both act only when
        // it is above zero.
        if (_u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0) ((TTRewardVideoAd) ad).setRewardPlayAgainInteractionListener((TTRewardVideoAd.RewardAdInteractionListener) listener);
    }

    public static String _ۡۤ۠ۦ() {
        return _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ() >= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static String _ۡۥۥ۟() {
        return u6e5u6e1u6e5u6e0._ۨ۟ۦۤ() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static String _ۣۣۢۡ() {
        return _u6dfu6e8u6e0u6df._ۨ۠ۧۥ() > 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static String _ۤۦۦۦ() {
        return u6e5u6dfu6dfu6e1._ۣۤۧۤ() < 0 ? "\u06e5\u06e3\u06e1" : null;
    }

    public static String _ۧۡ۟ۨ() {
        return _u6dfu6e2u6e6u6e6u6e3.ۦ۠ۥۥ() >= 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    public static void _ۧۥۣۧ(Object manager, Object splashAd, Object view, Object clickView) {
        // The manager, the splash ad and both views are cast before the call, so a wrong type
        // throws a ClassCastException; the call is made only when the check is zero or less.
        if (_u6dfu6e4u6e5u6e5u6e3._۟ۦۤۦۦ() <= 0) ((SplashClickEyeManager) manager).setSplashInfo((TTSplashAd) splashAd, (View) view, (View) clickView);
    }
}
