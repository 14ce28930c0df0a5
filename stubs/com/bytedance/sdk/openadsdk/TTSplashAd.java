// Stand-in for the splash-ad SDK's splash ad (not served by any registry): serves no real ad. Its view is a
// solid-colour placeholder with a small skip control; it reports show when attached, click, skip, and
// time-over after its countdown, through the AdInteractionListener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Unlike the SDK's splash ad, it shows no served content, only a dark-gray frame with a Skip
 * label. Time-over fires 5000 ms after the first attach to a window. A detach only holds it back,
 * and a later reattach keeps the same end time. Skip and time-over each end the ad at most once.
 */
public class TTSplashAd {
    private static final long COUNTDOWN_MS = 5000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            if (finish() && listener != null) listener.onAdTimeOver();
        }
    };
    private AdInteractionListener listener;
    private FrameLayout view;
    private boolean shown;
    private boolean done;
    private long endAt;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (view == null && context != null) {
            view = new FrameLayout(context);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!done && listener != null) listener.onAdClicked(v, 0);
                }
            });
            TextView skip = new TextView(context);
            skip.setText("Skip");
            skip.setTextColor(Color.WHITE);
            skip.setBackgroundColor(0x66000000);
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            skip.setPadding(2 * pad, pad, 2 * pad, pad);
            skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finish() && listener != null) listener.onAdSkip();
                }
            });
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.END);
            lp.setMargins(pad, 4 * pad, 2 * pad, pad);
            view.addView(skip, lp);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (done) return;
                    if (!shown) {
                        shown = true;
                        endAt = SystemClock.uptimeMillis() + COUNTDOWN_MS;
                        if (listener != null) listener.onAdShow(v, 0);
                    }
                    handler.removeCallbacks(timeOver);
                    handler.postAtTime(timeOver, endAt);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    handler.removeCallbacks(timeOver);
                }
            });
        }
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Ends the ad once; true only for the first end (skip or time-over). */
    private boolean finish() {
        if (done) return false;
        done = true;
        handler.removeCallbacks(timeOver);
        return true;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
