/*
 * Provides a fixed int derived from a hash and three strings, each the literal when another
 * class's fixed int is positive and null otherwise. The gates come from _u6e1u6e0u6dfu6e8,
 * _u6dfu6e5u6e5u6dfu6e2 and _u6dfu6e4u6e0u6e1u6df.
 */
package android.support.v4.provider;

import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.view.menu._u6e1u6e0u6dfu6e8;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;

public class _u6e1u6e0u6e6u6e3 {

    public static int _ۣۣۡ() {
        return 0xffe55205 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e6\u06e1");
    }

    /**
     * Returns null when _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ is zero or negative.
     */
    public static String _۟ۧۢۥ۟() {
        return _u6e1u6e0u6dfu6e8._۟ۢۤۦۥ() > 0 ? "\u06e4" : null;
    }

    public static String _ۣۣ۟ۨۤ() {
        return _u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ() > 0 ? "\u06e7\u06e7\u06e2" : null;
    }

    public static String _ۨۧۨ۟() {
        return _u6dfu6e4u6e0u6e1u6df._۟ۡ۟ۥۢ() > 0 ? "\u06e5\u06e4\u06e2" : null;
    }
}
