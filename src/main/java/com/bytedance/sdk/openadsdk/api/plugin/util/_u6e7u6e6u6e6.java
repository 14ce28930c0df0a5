package com.bytedance.sdk.openadsdk.api.plugin.util;

import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;

public class _u6e7u6e6u6e6 {

    public static String _ۣۣۣ۠() {
        return _u6dfu6e2u6e3u6e4u6e4._۟ۡۢ۠ۨ() > 0 ? "\u06e3\u06e7" : null;
    }
}
