// Stand-in for the splash-ad SDK entry point (not served by any registry): takes the app's init and hands
// out the one local ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    /** Set by init; a splash load made before it is answered with an error. */
    static volatile boolean initialized;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        initialized = context != null && config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
