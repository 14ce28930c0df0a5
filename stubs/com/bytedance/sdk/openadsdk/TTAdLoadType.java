// Stand-in for the splash-ad SDK's load-type constant (not served by any registry).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
