/*
 * Wraps AlertDialog operations for both the framework builder class and the support-library
 * builder class, plus logging at info level and a fixed int derived from a hash. The two show
 * wrappers create and display the dialog that a builder chain has set up.
 */
package android.support.v7.viewpager;

import android.app.AlertDialog;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.util.Log;

public class _u6dfu6e4u6e8u6e2u6e3 {

    public static int _۟۟ۦۡۢ() {
        return 0xffe59977 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e0\u06e0");
    }

    /**
     * Builder.show creates the dialog, displays it and returns it, so the caller can keep it and
     * dismiss it later.
     */
    public static AlertDialog _۟۠۠ۦۨ(AlertDialog.Builder b) {
        return b.show();
    }

    /**
     * Passing null clears any cancel listener set earlier on this builder.
     */
    public static AlertDialog.Builder _ۣۣۨۦ(AlertDialog.Builder b) {
        return b.setOnCancelListener(null);
    }

    /**
     * Does the same as _۟۠۠ۦۨ but for the support-library builder type, so callers choose by the
     * class of their builder.
     */
    public static android.support.v7.app.AlertDialog _ۣ۟ۤ۟ۤ(android.support.v7.app.AlertDialog.Builder b) {
        return b.show();
    }

    /**
     * String.valueOf maps a null msg to the text "null" before logging.
     */
    public static int _ۣ۠ۨۥ(String tag, String msg) {
        return Log.i(tag, String.valueOf(msg));
    }
}
