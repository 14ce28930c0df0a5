/*
 * Pairs a fixed int derived from a hash with a wrapper that logs at debug level and accepts a null
 * message.
 */
package android.support.v4.graphics;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.util.Log;

public class _u6e7u6e4u6e0u6e5 {

    public static int ۦۡۢۧ() {
        return 0x1a228e ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e0\u06e1");
    }

    /**
     * String.valueOf turns a null msg into the text "null" before Log.d runs, and Log.d returns
     * the number of bytes written.
     */
    public static int _۟۠ۡۧۤ(String tag, String msg) {
        return Log.d(tag, String.valueOf(msg));
    }
}
