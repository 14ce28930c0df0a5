package android.support.v4.hardware.fingerprint;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.util.DisplayMetrics;
import android.view.Display;

public class _u6dfu6dfu6e7u6e6u6e8 {

    public static String _۟ۦ۠ۨ۟(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    public static void _۟۟۟ۥ۠(Display display, DisplayMetrics dm) {
        display.getMetrics(dm);
    }
}
