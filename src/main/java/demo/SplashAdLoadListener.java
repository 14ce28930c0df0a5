/*
 * Receives the three splash-ad outcomes from the ad SDK and turns each into a message plus a
 * callback step. Every text it shows is produced at run time: a static helper returns the shared
 * short table, keyOf turns an object from another class into an int, and that int XORed with a
 * fixed constant gives the start, length and key a decoder needs for its slice. Field reads,
 * decoding, table access and the hand-off to AdHelper all go through static guarded helpers that
 * take their input as Object and cast it back, so each callback reaches its own state only through
 * those helpers.
 */
package demo;

import android.arch.lifecycle.livedata.core._u6dfu6e2u6e8u6e6u6e6;
import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.content._u6dfu6dfu6e5u6e6u6e1;
import android.support.v4.graphics._u6e7u6e4u6e0u6e5;
import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v4.provider._u6e1u6e0u6e6u6e3;
import android.support.v4.provider._u6e4u6dfu6e7;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v4.view.accessibility._u6e7u6e2u6e5u6df;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.view.menu._u6e1u6e0u6dfu6e8;

import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.download._u6dfu6e3u6e7u6e4u6e0;
import com.bytedance.pangle.download._u6dfu6e7u6e2u6e1u6e4;
import com.bytedance.pangle.e._u6dfu6e3u6e1u6dfu6e7;
import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.bytedance.pangle.res.codec._u6e4u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6e7u6e6u6e6;
import com.bytedance.sdk.openadsdk.common._u6dfu6e1u6e7u6e3u6df;
import com.bytedance.sdk.openadsdk.u6e6u6dfu6dfu6e4;
import com.ss.android.download.api.download._u6dfu6e7u6e0u6e3u6e5;
import com.ss.android.download.api.model._u6e3u6e5u6e3u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e4u6e5u6df;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.activity._u6e8u6e5u6e7u6e1;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;
import com.ss.android.socialbase.downloader.b._u6dfu6e6u6e6u6e8u6e8;
import com.ss.android.socialbase.downloader.settings._u6dfu6e6u6e2u6e7;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

import layaair.autoupdateversion.data._u6e4u6e5u6e0u6e3;
import layaair.game.device._u6dfu6e4u6e2u6e0u6df;
import layaair.game.network._u6e7u6dfu6e2u6e0;
import layaair.game.utility._u6dfu6e0u6e7u6e1u6e2;

/**
 * Splash-ad listener holding two callbacks. onError and onTimeout log and then run over;
 * onSplashAdLoad logs, runs loadOk, then passes the ad and over to AdHelper.initSplashAd.
 */
class SplashAdLoadListener implements TTAdNative.SplashAdListener {
    /**
     * Shared table read by every decode call below; changing or reordering its entries changes the
     * slices those calls select.
     */
    private static final short[] ENCODED_STRINGS = {2838, 2820, 2837, 2819, 2820, 2884, 2893, 2893, 2893, 2819, 2816,
            2844, 2833, 2819, 2840, 2910, 2847, 2846, 2869, 2818, 2818, 2847, 2818, 2893, 2893, 2893, 2893, 2893, 2893,
            454, 468, 453, 467, 468, 404, 2716, 2702, 2719, 2697, 2702, 2766, 3300, 3318, 3303, 3313, 3318, 3254, 3263,
            3263, 3263, 3313, 3314, 3310, 3299, 3313, 3306, 3244, 3309, 3308, 3281, 3314, 3310, 3299, 3313, 3306, 3267,
            3302, 3278, 3309, 3299, 3302, 3263, 3263, 3263, 3263, 3263, 3263, 1839, 1853, 1836, 1850, 1853, 1917, 2930,
            2912, 2929, 2919, 2912, 2848, 2857, 2857, 2857, 2919, 2916, 2936, 2933, 2919, 2940, 2874, 2939, 2938, 2880,
            2941, 2937, 2929, 2939, 2913, 2912, 2857, 2857, 2857, 2857, 2857, 2857};
    /**
     * Run only from onSplashAdLoad, before the ad is handed on.
     */
    final FUtils.VoidCall0 loadOk;
    /**
     * Run directly by onError and onTimeout; on a successful load it is not run here but given to
     * AdHelper.initSplashAd instead.
     */
    final FUtils.VoidCall0 over;

    /**
     * The first argument is stored as over and the second as loadOk, the reverse of the
     * field order; callers must pass them in this order.
     */
    SplashAdLoadListener(FUtils.VoidCall0 over, FUtils.VoidCall0 loadOk) {
        this.over = over;
        this.loadOk = loadOk;
    }

    // Each helper below only does its work when its guard value passes; otherwise it returns null, 0 or nothing.

    public static FUtils.VoidCall0 getLoadOk(Object listener) {
        // The field is read only when the guard is zero or less; the Object argument is then cast
        // back to SplashAdLoadListener, so any other type throws ClassCastException.
        int guard = _u6dfu6e3u6e7u6e4u6e0._۟ۦۧۧۡ();
        if (guard <= 0) {
            return ((SplashAdLoadListener) listener).loadOk;
        }
        return null;
    }

    /**
     * The decoders differ only in guard rule and in the class they delegate to: each casts data to
     * short[] and forwards start, length and key unchanged, returning null when its guard fails.
     */
    public static String decodeErrorTag(Object data, int start, int length, int key) {
        int guard = _u6e0u6e8u6e7u6e6._۠ۦ۠۟();
        if (guard >= 0) {
            return _u6dfu6e4u6e6u6e4u6e3._ۡ۟ۡۨ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * When the guard is positive this returns 0, so each start, length or key the callbacks derive
     * is then the bare constant, for example 0x1aba03 ^ 0 stays 0x1aba03.
     */
    public static int keyOf(Object source) {
        int guard = _u6dfu6e0u6e7u6e1u6e2._ۨ۟ۥۥ();
        if (guard <= 0) {
            return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(source);
        }
        return 0;
    }

    public static String decodeTimeoutTag(Object data, int start, int length, int key) {
        int guard = _u6dfu6e2u6e3u6e4u6e4._۟ۡۢ۠ۨ();
        if (guard >= 0) {
            return _u6e3u6e1u6e6._ۧۤۧۨ((short[]) data, start, length, key);
        }
        return null;
    }

    public static String decodeLoadTag(Object data, int start, int length, int key) {
        int guard = _u6dfu6e3u6e1u6dfu6e7.ۦۥۤۥ();
        if (guard > 0) {
            return _u6e3u6e5u6e3u6e8.ۦۤۨ۟((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Unlike getLoadOk, this reads the field when the guard is zero or more.
     */
    public static FUtils.VoidCall0 getOver(Object listener) {
        int guard = _u6dfu6e7u6e0u6e3u6e5._۟ۤۥ۠ۤ();
        if (guard >= 0) {
            return ((SplashAdLoadListener) listener).over;
        }
        return null;
    }

    /**
     * Unlike the other decoders, this one decodes only for a strictly negative guard; at zero or
     * above onError receives null as its prefix.
     */
    public static String decodeErrorPrefix(Object data, int start, int length, int key) {
        int guard = _u6e4u6e5u6e6u6e6._۟ۦۢ۠ۥ();
        if (guard < 0) {
            return _u6dfu6e2u6e8u6e6u6e6.ۦۦ۠ۦ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Hands out the table only for a strictly positive guard; otherwise the callbacks pass null on
     * to the decoders.
     */
    public static short[] getEncodedStrings() {
        int guard = _u6e7u6e4u6e0u6e5.ۦۡۢۧ();
        if (guard > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Casts both arguments and calls AdHelper.initSplashAd only when the guard is zero or more;
     * otherwise nothing is called and over is not run.
     */
    public static void callInitSplashAd(Object ad, Object over) {
        int guard = _u6dfu6e6u6e6u6e8u6e8._ۡ۠۠ۥ();
        if (guard >= 0) {
            AdHelper.initSplashAd((TTSplashAd) ad, (FUtils.VoidCall0) over);
        }
    }

    public static String decodeLoadMessage(Object data, int start, int length, int key) {
        int guard = _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ();
        if (guard > 0) {
            return _u6dfu6e0u6e7u6e0u6e1.ۦۣۤۨ((short[]) data, start, length, key);
        }
        return null;
    }

    public static String decodeTimeoutMessage(Object data, int start, int length, int key) {
        int guard = _u6e4u6e5u6e0u6e3._ۨۤۧۧ();
        if (guard > 0) {
            return _u6e7u6e2u6e5u6df._ۢۤۥۣ((short[]) data, start, length, key);
        }
        return null;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // builder receives, in turn, the decoded prefix, errorCode and errorMsg through three
        // calls, and the text taken from it becomes message.
        StringBuilder builder = new StringBuilder();
        short[] prefixData = getEncodedStrings();
        // Every decode call follows one pattern: a key from keyOf XORed with a constant, and start
        // and length from two more keyOf results XORed with their own constants.
        int prefixKey = keyOf(_u6dfu6e1u6e7u6e3u6df._۟ۧ۟۠۟());
        u6e6u6dfu6dfu6e4._۟ۤۨۤۢ(builder,
                decodeErrorPrefix(prefixData, 0x1aba03 ^ keyOf(_u6e8u6e5u6e7u6e1._۟ۤ۟ۨ۠()),
                0x1ac1f7 ^ keyOf(_u6e4u6e6u6e6u6e3.ۥۢۥۤ()), prefixKey ^ 0x1ab917));
        _u6dfu6dfu6e4u6e5u6df._۟۟ۨۤۥ(builder, errorCode);
        u6e6u6dfu6dfu6e4._۟ۤۨۤۢ(builder, errorMsg);
        String message = _u6dfu6e0u6e7u6e1u6e2.ۦۢۦۡ(builder);
        short[] tagData = getEncodedStrings();
        int tagKey = keyOf(_u6e7u6dfu6e2u6e0._ۨۦۨ());
        // The tag comes from its own slice with its own key, separate from the prefix slice, and
        // is passed with message to the same two-argument call the other callbacks use.
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(decodeErrorTag(tagData, 0x1ac214 ^ keyOf(_u6dfu6e7u6e2u6e1u6e4._ۨۤ۟()),
                0x1aaf05 ^ keyOf(_u6e8u6e7u6e4u6e5._ۣ۟۟۠ۥ()), tagKey ^ 0x1aa6c3), message);
        // The failure path ends by running over so the caller can continue after a failed
        // load.
        FUtils.VoidCall0 over = getOver(this);
        // getOver returns null when its guard fails and the constructor may have stored null, so
        // the runner is only given a non-null callback.
        if (over != null) {
            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(over);
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // Tag and message come from two separate slices of the same table, each with its own
        // derived key.
        short[] tagData = getEncodedStrings();
        int tagKey = keyOf(_u6e8u6e5u6e7u6e1._۟ۤ۟ۨ۠());
        String tag = decodeLoadTag(tagData, 0x1aab27 ^ keyOf(_u6e8u6dfu6dfu6e0._۠ۦۢ۟()),
                0x1aab46 ^ keyOf(_u6dfu6e4u6e2u6e0u6df._ۣۣ۟ۥۥ()), tagKey ^ 0x1ab0f9);
        short[] messageData = getEncodedStrings();
        int messageKey = keyOf(_u6e7u6e6u6e6._ۣۣۣ۠());
        // The message is shown before loadOk runs and before the ad reaches AdHelper.initSplashAd.
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(tag,
                decodeLoadMessage(messageData, 0xdc0d ^ keyOf(_u6dfu6dfu6e5u6e6u6e1._۟ۡۤۧۨ()),
                0x1ab379 ^ keyOf(_u6dfu6e6u6e2u6e7._۟۟ۥۦۡ()), messageKey ^ 0x1aab5e));
        FUtils.VoidCall0 loadOk = getLoadOk(this);
        // Same null check as for over, since getLoadOk returns null when its guard fails.
        if (loadOk != null) {
            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(loadOk);
        }
        // over is handed on here, not called, so a loaded ad does not end the flow at this
        // point.
        callInitSplashAd(ad, getOver(this));
    }

    @Override
    public void onTimeout() {
        // Timeout text is built the same way as the load text, from two slices with independently
        // derived keys.
        short[] tagData = getEncodedStrings();
        int tagKey = keyOf(_u6dfu6e0u6e7u6e0u6e1._ۣ۟ۤۤ۟());
        String tag = decodeTimeoutTag(tagData, 0x1ab60a ^ keyOf(u6e6u6dfu6dfu6e4._۟ۤۡۡ۠()),
                0x1abe9b ^ keyOf(u6e5u6e4u6e3u6e1._ۤۥۡۥ()), tagKey ^ 0x1abd61);
        short[] messageData = getEncodedStrings();
        int messageKey = keyOf(_u6e1u6e0u6e6u6e3._۟ۧۢۥ۟());
        // Unlike onError, no error code or SDK message is available here, so only the decoded tag
        // and text are shown.
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(tag,
                decodeTimeoutMessage(messageData, 0x1ac1df ^ keyOf(_u6e4u6dfu6e7._ۣ۟۠ۥۧ()),
                0x1abdf9 ^ keyOf(_u6e1u6e0u6dfu6e8.ۥۣۢۥ()), messageKey ^ 0x1abdd6));
        // A timeout is handled like an error: log, then run over.
        FUtils.VoidCall0 over = getOver(this);
        // Same null check as in onError before over is run.
        if (over != null) {
            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(over);
        }
    }
}
