/*
 * Groups a fixed int derived from a hash, a forwarder to the shared short-array string routine,
 * and a wrapper that sets an AlertDialog builder's title and can be chained.
 */
package android.support.v4.provider;

import android.app.AlertDialog;
import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class u6e5u6dfu6dfu6e1 {

    public static int _ۣۤۧۤ() {
        return 0xffe5478f ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e4\u06e7");
    }

    public static String _ۤۡۨۥ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }

    /**
     * setTitle returns the same builder, so its result can feed the message, button or show
     * wrappers.
     */
    public static AlertDialog.Builder _۟۟ۧۢ۠(AlertDialog.Builder b, String title) {
        return b.setTitle(title);
    }
}
