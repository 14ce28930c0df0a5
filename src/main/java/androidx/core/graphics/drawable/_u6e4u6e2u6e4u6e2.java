/*
 * Returns a fixed int derived from a hash, and a literal or null depending on whether the fixed
 * int in _u6dfu6e2u6e3u6e6u6e2 is positive.
 */
package androidx.core.graphics.drawable;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;

public class _u6e4u6e2u6e4u6e2 {

    public static int _۟ۡۤ۠ۥ() {
        return 0xffe5eb9d ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e7\u06e3");
    }

    public static String _۟۟ۡ۠۠() {
        return _u6dfu6e2u6e3u6e6u6e2._۟ۧ۠ۨ۟() > 0 ? "\u06e2\u06e3\u06e1" : null;
    }
}
