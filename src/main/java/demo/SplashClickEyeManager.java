/*
 * Keeps one shared record of a splash ad, its view, that view's screen position and the decor
 * view's size. Each setSplashInfo call replaces the ad and view, but keeps the old position or
 * size when the matching view is null.
 */
package demo;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/** Keeps the shown splash ad, its view and where it sat on screen, for a later click-eye view. */
public class SplashClickEyeManager {
    /**
     * Volatile, so the unlocked first check in getInstance sees a fully built instance.
     */
    private static volatile SplashClickEyeManager mInstance;

    private TTSplashAd mSplashAd;
    private View mSplashShowView;
    /**
     * getLocationOnScreen writes x into index 0 and y into index 1.
     */
    private final int[] mOriginSplashPos = new int[2];
    private int mDecorViewWidth;
    private int mDecorViewHeight;

    public static SplashClickEyeManager getInstance() {
        if (mInstance == null) {
            synchronized (SplashClickEyeManager.class) {
                if (mInstance == null) {
                    mInstance = new SplashClickEyeManager();
                }
            }
        }
        return mInstance;
    }

    public void setSplashInfo(TTSplashAd splashAd, View splashView, View decorView) {
        mSplashAd = splashAd;
        mSplashShowView = splashView;
        if (splashView != null) {
            splashView.getLocationOnScreen(mOriginSplashPos);
        }
        if (decorView != null) {
            mDecorViewWidth = decorView.getWidth();
            mDecorViewHeight = decorView.getHeight();
        }
    }
}
