// Stand-in for the splash-ad SDK's ad manager (not served by any registry): makes local ad loaders, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
