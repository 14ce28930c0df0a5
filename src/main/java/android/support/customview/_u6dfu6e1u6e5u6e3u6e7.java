/*
 * Supplies a fixed int derived from a hash, a string that is either a literal or null depending on
 * another class's fixed int, and a PackageManager lookup from a Context.
 */
package android.support.customview;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.c._u6dfu6e5u6e4u6e7u6e6;

public class _u6dfu6e1u6e5u6e3u6e7 {

    public static int _ۧۦۦۧ() {
        return 0xffe542cb ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e2\u06e8");
    }

    /**
     * No input affects the choice: both operands of the comparison are constants, so the result
     * never changes between calls.
     */
    public static String _ۣ۟ۢۦۨ() {
        return _u6dfu6e5u6e4u6e7u6e6._ۣۢۤۦ() > 0 ? "\u06df\u06e2\u06df" : null;
    }

    /**
     * Takes a typed Context, unlike the Object-taking variant in _u6dfu6e7u6e2u6e1u6e4, so a wrong
     * argument type fails at compile time instead of at runtime.
     */
    public static PackageManager _ۢ۟ۨۨ(Context context) {
        return context.getPackageManager();
    }
}
