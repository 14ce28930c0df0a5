// Stand-in for the splash-ad SDK's reward-video ad type (not served by any registry): nothing here makes one.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener);

    interface RewardAdInteractionListener {
    }
}
