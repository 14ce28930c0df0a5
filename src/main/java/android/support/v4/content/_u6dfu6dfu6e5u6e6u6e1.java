/*
 * Offers a fixed int derived from a hash, a string gated on the fixed int in
 * _u6dfu6e7u6e0u6e3u6e5, and read access to the shared FUtils.mApplication field.
 */
package android.support.v4.content;

import android.app.Application;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.download.api.download._u6dfu6e7u6e0u6e3u6e5;
import demo.FUtils;

public class _u6dfu6dfu6e5u6e6u6e1 {

    public static int _۟ۢۦۣۣ() {
        return 0xffe556c0 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e5\u06e8");
    }

    public static String _۟ۡۤۧۨ() {
        return _u6dfu6e7u6e0u6e3u6e5._۟ۤۥ۠ۤ() > 0 ? "\u06e1\u06e5" : null;
    }

    /**
     * Reads the field on each call instead of caching it.
     */
    public static Application _۟ۢۦ۠ۥ() {
        return FUtils.mApplication;
    }
}
