/*
 * Gives a fixed int derived from a hash and the Activity that FUtils.getActivity reports.
 */
package android.support.print;

import android.app.Activity;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import demo.FUtils;

public class _u6dfu6e4u6e5u6e5u6e3 {

    public static int _۟ۦۤۦۦ() {
        return 0xffe59c09 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e6\u06e4\u06e5");
    }

    /**
     * Passes the result of FUtils.getActivity straight through without checking it.
     */
    public static Activity _ۨۥ۠۟() {
        return FUtils.getActivity();
    }
}
