/*
 * Holds a fixed int that _u6e1u6e0u6e6u6e3 and _u6dfu6e4u6e0u6e1u6df read as a gate, and a string
 * gated on the fixed int in _u6e8u6e3u6e5u6e5.
 */
package android.support.v7.view.menu;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.downloadad.api.codec._u6e8u6e3u6e5u6e5;

public class _u6e1u6e0u6dfu6e8 {

    public static int _۟ۢۤۦۥ() {
        return 0x1a61b9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e6\u06df");
    }

    public static String ۥۣۢۥ() {
        return _u6e8u6e3u6e5u6e5._ۧۢۢۨ() > 0 ? "\u06e5\u06e2\u06e3" : null;
    }
}
