/*
 * Returns a fixed int derived from a hash and two gated strings; one is gated on this class's own
 * fixed int and the other on the fixed int in _u6e1u6e7u6e2u6e5.
 */
package android.support.v4.os;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;

public class _u6e8u6e7u6e4u6e5 {

    public static int _ۣۡۨ۠() {
        return 0x5944 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e4");
    }

    public static String _ۣ۟۟۠ۥ() {
        return _u6e1u6e7u6e2u6e5._۟۟ۥۤ۟() > 0 ? "\u06e1\u06e3\u06e5" : null;
    }

    /**
     * Depends only on _ۣۡۨ۠ above, so its result is fixed.
     */
    public static String _ۣۣۢ() {
        return _u6e8u6e7u6e4u6e5._ۣۡۨ۠() > 0 ? "\u06e3" : null;
    }
}
