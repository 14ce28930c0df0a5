// Stand-in for the splash-ad SDK's ad loader (not served by any registry): serves no real ad, answers a
// splash load on the main looper with a placeholder splash ad, or with an error before TTAdSdk.init.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Answers at once (well within timeout) on the main looper: a placeholder ad, or an error without a context or init. */
    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeout) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (context == null || !TTAdSdk.initialized) {
                    listener.onError(-1, context == null ? "no context" : "sdk not initialized");
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(context));
                }
            }
        });
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}
