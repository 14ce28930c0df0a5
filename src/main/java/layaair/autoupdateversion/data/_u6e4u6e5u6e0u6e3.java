/*
 * Returns a constant XORed with the int another helper gives for a fixed string.
 */
package layaair.autoupdateversion.data;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e4u6e5u6e0u6e3 {

    public static int _ۨۤۧۧ() {
        return 0x1a7e79 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e0\u06e8");
    }
}
