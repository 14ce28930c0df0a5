package demo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * The splash ad: loaded while the splash screen waits, shown over it, and the splash goes on to the
 * main screen through the end callback when the ad is skipped, runs out, fails or times out.
 */
public class AdHelper {
    /** How long (ms) the splash waits for an ad before it jumps on by itself. */
    public static int splashWait = 4000;
    /** Splash ad slot id. */
    public static String splashCodeId = "";

    private static TTSplashAd mSplashAd;
    private static ViewGroup mSplashContainer;

    /**
     * loadOk runs once an ad has loaded (the splash then stops its own timed jump); over runs when
     * the ad flow ends, loaded or not.
     */
    public static void showSplashAd(FUtils.VoidCall0 loadOk, FUtils.VoidCall0 over) {
        Activity act = FUtils.mNowActivity;
        try {
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(act);
            int[] size = screenSize(act);
            AdSlot slot = new AdSlot.Builder()
                    .setCodeId(splashCodeId)
                    .setImageAcceptedSize(size[0], size[1])
                    .build();
            // The load gives up a little before the splash's own wait runs out.
            adNative.loadSplashAd(slot, new AdHelper$5(over, loadOk), Math.max(splashWait - 500, 1000));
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
        mSplashAd = ad;
        ad.setSplashInteractionListener(new SplashAdListener(over));
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout container = new FrameLayout(act);
        container.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        act.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSplashContainer = container;
        SplashClickEyeManager.getInstance().setSplashInfo(ad, view, act.getWindow().getDecorView());
    }

    /** Drops the splash ad shown in the given activity when that activity goes away. */
    public static void inDestroy(Activity activity) {
        if (mSplashContainer != null && mSplashContainer.getContext() == activity) {
            if (mSplashContainer.getParent() instanceof ViewGroup) {
                ((ViewGroup) mSplashContainer.getParent()).removeView(mSplashContainer);
            }
            mSplashContainer = null;
            mSplashAd = null;
        }
    }

    private static int[] screenSize(Activity act) {
        if (act == null) return new int[]{1080, 1920};
        android.util.DisplayMetrics dm = act.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, UIUtils.getRealHeight(act)};
    }
}
