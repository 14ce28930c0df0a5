/*
 * Holds a string gated on the fixed int in _u6e8u6e1u6e6u6e5, a wrapper that adds a negative
 * button to an AlertDialog builder, and a fixed int derived from a hash.
 */
package android.support.v4.provider;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;

public class _u6e3u6e7u6e3u6e4 {

    public static String _ۣ۠ۢ۟() {
        return _u6e8u6e1u6e6u6e5._۟۠ۨۡۢ() > 0 ? "\u06e7\u06e7\u06e0" : null;
    }

    /**
     * Returns the same builder, so it can be chained with the title and show wrappers in other
     * classes.
     */
    public static AlertDialog.Builder _۟ۡۥۥۦ(AlertDialog.Builder b, String text, DialogInterface.OnClickListener listener) {
        return b.setNegativeButton(text, listener);
    }

    public static int _ۣۤۧ۟() {
        return 0xffe5af9c ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e6\u06e2");
    }
}
