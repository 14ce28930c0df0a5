// Stand-in for the splash-ad SDK's full-screen video ad type (not served by any registry): nothing here makes one.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity);
}
