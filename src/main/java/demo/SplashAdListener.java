/*
 * Receives splash-ad interaction events and, for each one, builds a label string and a text string
 * from one shared table of shorts, then hands the pair to _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ. Every event
 * follows the same path. It fetches the table through getEncodedStrings, derives a start, a length
 * and a key by XORing fixed constants with toInt results, and passes them to a decode helper for
 * that event. The skip and time-over events also read the stored callback and pass it to
 * _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ when it is not null. Each static helper returns its real value only
 * when its own guard call has the expected sign.
 */
package demo;

import android.arch.lifecycle.livedata._u6e7u6e7u6e3u6e2;
import android.arch.lifecycle.livedata.core._u6dfu6e2u6e8u6e6u6e6;
import android.arch.lifecycle.livedata.core._u6e2u6e0u6e6u6e3;
import android.support.coreutils._u6dfu6e3u6e6u6e8u6e3;
import android.support.customview._u6dfu6e1u6e5u6e3u6e7;
import android.support.drawerlayout._u6dfu6e0u6e7u6e2u6df;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.v13.view._u6dfu6e0u6e6u6e7;
import android.support.v4.graphics._u6e7u6e4u6e0u6e5;
import android.support.v4.hardware.display._u6dfu6e0u6e3u6e3u6e6;
import android.support.v4.provider._u6e1u6e0u6e6u6e3;
import android.support.v4.provider._u6e3u6e7u6e3u6e4;
import android.support.v4.provider._u6e7u6e8u6dfu6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.view.View;

import androidx.core.graphics.drawable._u6e4u6e2u6e4u6e2;

import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.provider._u6dfu6e6u6e5u6e4u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e7u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.common._u6dfu6e7u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk.downloadnew._u6e3u6e5u6e0u6e3;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;
import com.ss.android.downloadad.api.constant._u6e0u6e0u6e5u6e4;
import com.ss.android.downloadad.api.download._u6e0u6e0;
import com.ss.android.downloadlib.addownload.u6e6u6e7u6e7u6e0;
import com.ss.android.downloadlib.b._u6e0u6e2u6dfu6e1;
import com.ss.android.downloadlib.c._u6e3u6e8u6dfu6e3;
import com.ss.android.downloadlib.compat._u6dfu6e4u6e7u6e4u6e6;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.c._u6dfu6e5u6e4u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e8u6e7u6e0;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e4u6e8u6e0;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;
import layaair.autoupdateversion.data._u6dfu6e5u6e5u6e8u6e1;

/**
 * Holds one completion callback for the listener's whole lifetime; the click and show events never
 * read it.
 */
class SplashAdListener implements TTSplashAd.AdInteractionListener {

    /**
     * Set once by the constructor and never reassigned; the constructor does not reject null,
     * which is one reason the skip and time-over paths test it before use.
     */
    final FUtils.VoidCall0 over;

    SplashAdListener(FUtils.VoidCall0 over) {
        this.over = over;
    }

    /**
     * Only forwards a label and a text; it does not touch the stored callback, so a click never
     * ends the splash flow here.
     */
    @Override
    public void onAdClicked(View view, int type) {
        short[] strings = getEncodedStrings();
        // The key is this value XOR 0x1aac20, so if toInt's guard fails and it returns 0, the key
        // is 0x1aac20 itself; likewise the start becomes 0x1ac5c9.
        int labelKey = toInt(u6e5u6e7u6e3u6e7._۟ۥۢۥۨ());
        String label = decodeClickLabel(strings, 0x1ac5c9 ^ toInt(_u6dfu6e0u6e7u6e2u6df._۠ۧۤۥ()),
                0x1ab2f8 ^ toInt(_u6e2u6e0u6e6u6e3.ۦۤۥۢ()), labelKey ^ 0x1aac20);
        // The table is fetched again rather than reused, so the label and the text each depend on
        // their own guard call and either can come back null on its own.
        short[] textStrings = getEncodedStrings();
        int textKey = toInt(_u6dfu6dfu6e0u6e6u6e4._ۧ۟ۤۢ());
        // Whatever the decode helpers return, null included, is passed through unchanged; no check
        // is made on the label or the text.
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(label, decodeClickText(textStrings, 0x1ab9ed ^ toInt(_u6e4u6e6u6e6u6e3._۟۠ۡۥ۟()),
                0x1aaf5d ^ toInt(_u6dfu6e4u6e7u6e4u6e6._ۣ۟ۧۧ()), textKey ^ 0x1ac0dc));
    }

    /**
     * Same shape as onAdClicked but with its own constants and decode helpers; a different start,
     * length or key selects a different slice of the shared table.
     */
    @Override
    public void onAdShow(View view, int type) {
        short[] strings = getEncodedStrings();
        int labelKey = toInt(_u6dfu6e7u6dfu6e4u6e5._ۣ۟ۥۦۡ());
        String label = decodeShowLabel(strings, 0x1ac981 ^ toInt(_u6dfu6e4u6e0u6e1u6df._۟ۧ۠ۡۢ()),
                0xdc58 ^ toInt(_u6e4u6e0u6e6u6e5.ۥۣۢۢ()), labelKey ^ 0x1abdc9);
        short[] textStrings = getEncodedStrings();
        int textKey = toInt(_u6dfu6e3u6e6u6e8u6e3._ۣ۟ۦۨ۟());
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(label, decodeShowText(textStrings, 0x1aaeae ^ toInt(_u6dfu6e2u6e3u6e6u6e2._ۣ۟ۧۦ۟()),
                0x1abe3c ^ toInt(_u6e0u6e0u6e5u6e4._۟ۧ۠۟ۨ()), textKey ^ 0x1ab7ad));
    }

    /**
     * Skip and time-over end the same way, so the callback is passed on whichever of the two
     * fires.
     */
    @Override
    public void onAdSkip() {
        short[] strings = getEncodedStrings();
        int labelKey = toInt(_u6dfu6e0u6e3u6e3u6e6.ۦۧۡۨ());
        String label = decodeSkipLabel(strings, 0x1aa717 ^ toInt(_u6dfu6e1u6e5u6e3u6e7._ۣ۟ۢۦۨ()),
                0x1ac606 ^ toInt(_u6e3u6e7u6e3u6e4._ۣ۠ۢ۟()), labelKey ^ 0x1aac52);
        short[] textStrings = getEncodedStrings();
        int textKey = toInt(u6e5u6e7u6e3u6e7._ۣۡ۠ۨ());
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(label, decodeSkipText(textStrings, 0x1aba74 ^ toInt(_u6dfu6e0u6e8u6e7u6e0._۟ۥۦۤۤ()),
                0x1aa71e ^ toInt(_u6dfu6e0u6e8u6e7u6e0._ۡۢۢ۟()), textKey ^ 0x1acca8));
        // getOverCallback can return null either because the field is null or because its guard
        // failed; this single check covers both cases.
        FUtils.VoidCall0 over = getOverCallback(this);
        if (over != null)
            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(over);
    }

    /**
     * Mirrors onAdSkip with its own constants, so the completion path does not depend on which
     * ending event arrives.
     */
    @Override
    public void onAdTimeOver() {
        short[] strings = getEncodedStrings();
        int labelKey = toInt(_u6dfu6e5u6e4u6e7u6e6._۟ۦۧ۟());
        String label = decodeTimeOverLabel(strings, 0x1ac923 ^ toInt(_u6e2u6e0u6e6u6e3._ۧۥۥۡ()),
                0x1ac601 ^ toInt(_u6dfu6e4u6e0u6e1u6df._ۣ۟ۤۥۨ()), labelKey ^ 0x1ac865);
        short[] textStrings = getEncodedStrings();
        int textKey = toInt(_u6dfu6e4u6e0u6e1u6df.ۥۡۧۡ());
        _u6e7u6e4u6e0u6e5._۟۠ۡۧۤ(label, decodeTimeOverText(textStrings, 0x1ac677 ^ toInt(_u6e1u6e0u6e6u6e3._ۣۣ۟ۨۤ()),
                0x1ab2e2 ^ toInt(_u6e4u6e2u6e4u6e2._۟۟ۡ۠۠()), textKey ^ 0xd694));
        FUtils.VoidCall0 over = getOverCallback(this);
        if (over != null)
            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(over);
    }

    // Each helper below only yields its value when its guard call returns a value of the expected sign.
    public static int toInt(Object data) {return _u6e3u6e5u6e0u6e3._ۣ۟۟۠ۢ()<0 ? _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(data) : 0;}
/**
 * Every decode helper reads this one flat array and selects its slice by start and length.
 * Changing its size or order would shift every derived offset used by the four callbacks.
 */
private static final short[] encodedStrings = {1821,1807,1822,1800,1807,1871,  735,717,732,714,717,653,  644,644,644,714,713,725,728,714,721,663,726,727,760,733,762,725,720,730,722,732,733,  644,644,644,644,644,644,  2700,2718,2703,2713,2718,2782,  2573,2591,2574,2584,2591,2655,  2646,2646,2646,2584,2587,2567,2570,2584,2563,2629,2564,2565,2602,2575,2616,2563,2564,2588,  2646,2646,2646,2646,2646,2646,  3020,3038,3023,3033,3038,2974,  2532,2550,2535,2545,2550,2486,  2495,2495,2495,2545,2546,2542,2531,2545,2538,2476,2541,2540,2499,2534,2513,2537,2539,2546,  2495,2495,2495,2495,2495,2495,  2409,2427,2410,2428,2427,2363,  2738,2720,2737,2727,2720,2784,  2793,2793,2793,2727,2724,2744,2741,2727,2748,2810,2747,2746,2709,2736,2688,2749,2745,2737,2715,2722,2737,2726,  2793,2793,2793,2793,2793,2793};
    /**
     * Returns the static array itself, not a copy, so a caller that wrote into it would change
     * what later decodes read; it returns null when the guard is negative.
     */
    public static short[] getEncodedStrings() {return _u6e7u6e7u6e3u6e2._۟ۢۧۥۤ()>=0 ? encodedStrings : null;}
/**
 * table is cast to short[] without a check. Any other non-null type throws ClassCastException
 * here.
 */
public static String decodeClickLabel(Object table, int start, int length, int key) {return _u6e7u6e7u6e3u6e2._۟ۢۧۥۤ()>=0 ? _u6e2u6e0u6e6u6e3._ۣۡ۟ۦ((short[]) table, start, length, key) : null;}
 /**
  * Its guard passes on zero or negative values, unlike decodeClickLabel, which passes on zero or
  * positive values; each helper has its own guard call and sign test.
  */
 public static String decodeClickText(Object table, int start, int length, int key) {return _u6dfu6e7u6e6u6e5u6e4._۟۟ۦۨ۠()<=0 ? _u6e0u6e0._ۧۡۢۨ((short[]) table, start, length, key) : null;}
 public static String decodeShowLabel(Object table, int start, int length, int key) {return _u6dfu6e4u6e8u6e0._۟ۤ۠ۧۡ()>=0 ? _u6dfu6e0u6e6u6e7.ۥۢۨۡ((short[]) table, start, length, key) : null;}
 public static String decodeShowText(Object table, int start, int length, int key) {return _u6e3u6e8u6dfu6e3._ۣ۟ۡۧ۠()<=0 ? _u6dfu6e5u6e5u6e8u6e1._۟ۦۣۧۥ((short[]) table, start, length, key) : null;}
 /**
  * The test here is strictly greater than zero, so a guard result of exactly 0 yields null,
  * whereas the >=0 and <=0 helpers let zero through.
  */
 public static String decodeSkipLabel(Object table, int start, int length, int key) {return _u6dfu6e0u6e3u6e3u6e6._۟۠ۧۢۡ()>0 ? _u6dfu6e6u6e5u6e4u6e6._۟۠۠۠ۡ((short[]) table, start, length, key) : null;}
 public static String decodeSkipText(Object table, int start, int length, int key) {return _u6dfu6e0u6e7u6e2u6df.ۦۧۦ۠()<=0 ? _u6e0u6e2u6dfu6e1._۟ۤۡۦۥ((short[]) table, start, length, key) : null;}
 public static String decodeTimeOverLabel(Object table, int start, int length, int key) {return u6e6u6e7u6e7u6e0._ۣ۠ۡ۠()<=0 ? _u6e7u6e8u6dfu6e3.ۥ۟ۤۢ((short[]) table, start, length, key) : null;}
 /**
  * It also uses a strict >0 guard; on failure the time-over text is null, and onAdTimeOver still
  * forwards it and still proceeds to the callback check.
  */
 public static String decodeTimeOverText(Object table, int start, int length, int key) {return _u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ()>0 ? _u6dfu6e4u6e6u6e4u6e3._ۡ۟ۡۨ((short[]) table, start, length, key) : null;}
 /**
  * The listener is cast to SplashAdListener without a check, so any other non-null type throws
  * ClassCastException; when the guard fails, it returns null even if the field is set.
  */
 public static FUtils.VoidCall0 getOverCallback(Object listener) {return _u6dfu6e2u6e8u6e6u6e6._۟ۨ۠ۦ()<=0 ? ((SplashAdListener) listener).over : null;}
}
