/*
 * Holds three unrelated static helpers: a forwarder to the shared short-array string routine, a
 * wrapper that fills a DisplayMetrics from a Display, and a fixed int derived from a hash.
 */
package android.support.v4.hardware.fingerprint;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.util.DisplayMetrics;
import android.view.Display;

public class _u6dfu6dfu6e7u6e6u6e8 {

    public static String _۟ۦ۠ۨ۟(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    /**
     * Display.getMetrics writes into dm instead of returning a value, so the caller must pass an
     * existing instance and read its fields afterwards.
     */
    public static void _۟۟۟ۥ۠(Display display, DisplayMetrics dm) {
        display.getMetrics(dm);
    }

    public static int _ۣ۟ۧ۟ۦ() {
        return 0xffe5ba4f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e1\u06e8");
    }
}
