// Stand-in for the splash-ad SDK's ad request description (not served by any registry): only holds the values set.
package com.bytedance.sdk.openadsdk;

/**
 * Keeps the set values but has no getters to read them back, unlike the SDK's AdSlot, which
 * exposes them through getters such as getCodeId.
 */
public class AdSlot {
    private final String codeId;
    private final String userId;
    private final int width;
    private final int height;
    private final int orientation;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        userId = b.userId;
        width = b.width;
        height = b.height;
        orientation = b.orientation;
    }

    public static class Builder {
        private String codeId;
        private String userId;
        private int width;
        private int height;
        private int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
