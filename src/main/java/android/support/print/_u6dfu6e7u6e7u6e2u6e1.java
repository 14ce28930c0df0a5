/*
 * Returns a fixed int derived from a hash, and a string or null chosen by the fixed int in
 * _u6dfu6e4u6e0u6e1u6df.
 */
package android.support.print;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;

public class _u6dfu6e7u6e7u6e2u6e1 {

    public static int ۥۡ۟۟() {
        return 0xffe557cd ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e3\u06e2");
    }

    /**
     * The same gate, _u6dfu6e4u6e0u6e1u6df._۟ۡ۟ۥۢ, is also read in _u6e1u6e0u6e6u6e3.
     */
    public static String _ۧۢۦۢ() {
        return _u6dfu6e4u6e0u6e1u6df._۟ۡ۟ۥۢ() > 0 ? "\u06e2" : null;
    }
}
