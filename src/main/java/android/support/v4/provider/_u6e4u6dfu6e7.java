/*
 * Returns a fixed int derived from a hash, and a literal or null chosen by the sign of the fixed
 * int in _u6dfu6e5u6e4u6e7u6e6, which _u6dfu6e1u6e5u6e3u6e7 also reads.
 */
package android.support.v4.provider;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.c._u6dfu6e5u6e4u6e7u6e6;

public class _u6e4u6dfu6e7 {

    public static int _ۣ۟ۡۨ() {
        return 0xffe5ed9a ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06e8\u06e2");
    }

    public static String _ۣ۟۠ۥۧ() {
        return _u6dfu6e5u6e4u6e7u6e6._ۣۢۤۦ() > 0 ? "\u06e6\u06e1\u06e7" : null;
    }
}
