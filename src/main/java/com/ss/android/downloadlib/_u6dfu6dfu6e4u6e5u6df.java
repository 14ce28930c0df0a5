/*
 * Static helpers. One XORs a constant with a string lookup. One appends an int to a StringBuilder
 * and returns it. One forwards to Handler.postDelayed, which returns false when the runnable could
 * not be queued, such as when the looper is exiting.
 */
package com.ss.android.downloadlib;

import android.os.Handler;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6dfu6e4u6e5u6df {

    public static int _ۣۣۡۢ() {
        return 0x1abdac ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e0\u06e7");
    }

    public static StringBuilder _۟۟ۨۤۥ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static boolean _ۨۢۢۦ(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }
}
