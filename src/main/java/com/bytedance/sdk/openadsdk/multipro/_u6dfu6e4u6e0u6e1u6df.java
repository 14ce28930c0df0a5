/*
 * Holds a fixed int that _u6dfu6e7u6e7u6e2u6e1 and _u6e1u6e0u6e6u6e3 read as a gate, and four
 * strings, each the literal when a different class's fixed int is positive and null otherwise.
 * Their gates come from _u6e7u6e3u6e7u6e2, _u6dfu6e1u6e2u6e4u6e2, _u6e1u6e0u6dfu6e8 and
 * _u6e0u6e8u6e7u6e6, and none of them depend on runtime input.
 */
package com.bytedance.sdk.openadsdk.multipro;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.view.menu._u6e1u6e0u6dfu6e8;
import com.ss.android.download.api.init._u6e7u6e3u6e7u6e2;
import com.ss.android.downloadad.api.codec._u6dfu6e1u6e2u6e4u6e2;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

public class _u6dfu6e4u6e0u6e1u6df {

    public static int _۟ۡ۟ۥۢ() {
        return 0x5f86 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06df");
    }

    public static String _۟ۧ۟ۨۦ() {
        return _u6e7u6e3u6e7u6e2._۟ۡۨ۠۠() > 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static String _۟ۧ۠ۡۢ() {
        return _u6dfu6e1u6e2u6e4u6e2._ۣۨۧ() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static String _ۣ۟ۤۥۨ() {
        // Shares its gate, _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ, with _۟ۧۢۥ۟ in _u6e1u6e0u6e6u6e3, so both
        // give a literal or both give null.
        return _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ() > 0 ? "\u06e7\u06e7\u06e7" : null;
    }

    public static String ۥۡۧۡ() {
        return _u6e0u6e8u6e7u6e6._۠ۦ۠۟() > 0 ? "\u06ea" : null;
    }
}
