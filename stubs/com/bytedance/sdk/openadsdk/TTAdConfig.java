// Stand-in for the splash-ad SDK's init config (not served by any registry): the builder only keeps the flags set.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public static class Builder {
        private boolean debug;
        private boolean allowShowNotify;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            this.allowShowNotify = allowShowNotify;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
