package demo;

import android.app.Activity;
import android.arch.lifecycle.livedata._u6e7u6e7u6e3u6e2;
import android.arch.lifecycle.viewmodel.u6e6u6e2u6e1u6e7;
import android.support.v4.hardware.display._u6dfu6e0u6e3u6e3u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.ss.android.downloadlib.activity._u6e8u6e5u6e7u6e1;
import com.ss.android.downloadlib.addownload.b._u6e1u6e7u6e2u6e4;
import com.ss.android.downloadlib.d._u6dfu6e2u6dfu6e7u6df;

/**
 * The splash ad: loaded while the splash screen waits, shown over it, and the splash goes on to the
 * main screen through the end callback when the ad is skipped, runs out, fails or times out.
 */
public class AdHelper {
    /** How long (ms) the splash waits for an ad before it jumps on by itself. */
    public static int splashWait = 4000;
    /** Splash ad slot id. */
    public static String splashCodeId = "";

    private static boolean mSdkInit;

    /**
     * loadOk runs once an ad has loaded (the splash then stops its own timed jump); over runs when
     * the ad flow ends, loaded or not.
     */
    public static void showSplashAd(FUtils.VoidCall0 loadOk, FUtils.VoidCall0 over) {
        Activity act = FUtils.mNowActivity;
        try {
            if (!mSdkInit) {
                TTAdConfig.Builder config = _u6e1u6e7u6e2u6e4._ۣۢۡۡ(new TTAdConfig.Builder(), false);
                TTAdSdk.init(act, _u6dfu6e2u6dfu6e7u6df.ۥ۟ۤۡ(config, true).build());
                mSdkInit = true;
            }
            TTAdNative adNative = u6e6u6e2u6e1u6e7._ۢۦۣۡ(TTAdSdk.getAdManager(), act);
            int[] size = screenSize(act);
            AdSlot slot = new AdSlot.Builder()
                    .setCodeId(splashCodeId)
                    .setImageAcceptedSize(size[0], size[1])
                    .build();
            // The load gives up a little before the splash's own wait runs out.
            u6e6u6e2u6e1u6e7._ۣۡۥۡ(adNative, slot, new SplashAdLoadListener(over, loadOk), Math.max(splashWait - 500, 1000));
        } catch (Exception e) {
            e.printStackTrace();
            if (over != null) over.call();
        }
    }

    /** Shows a loaded splash ad over the current activity; its listener hands on over when it ends. */
    public static void initSplashAd(TTSplashAd ad, FUtils.VoidCall0 over) {
        Activity act = FUtils.mNowActivity;
        View view = ad == null ? null : ad.getSplashView();
        if (act == null || act.isFinishing() || view == null) {
            if (over != null) over.call();
            return;
        }
        ad.setSplashInteractionListener(new SplashAdListener(over));
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout container = new FrameLayout(act);
        _u6dfu6e0u6e3u6e3u6e6._۟ۦۣۧۥ(container, view);
        act.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        _u6e7u6e7u6e3u6e2._ۧۥۣۧ(SplashClickEyeManager.getInstance(), ad, view, act.getWindow().getDecorView());
    }

    private static int[] screenSize(Activity act) {
        if (act == null) return new int[]{1080, 1920};
        android.util.DisplayMetrics dm = act.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, _u6e8u6e5u6e7u6e1._ۣۣ۟۟ۦ(act)};
    }
}
