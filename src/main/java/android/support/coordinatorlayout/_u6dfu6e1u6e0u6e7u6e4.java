/*
 * Holds a fixed int derived from a hash and a forwarding lookup of a string resource.
 */
package android.support.coordinatorlayout;

import android.content.res.Resources;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e1u6e0u6e7u6e4 {

    public static int _ۣۥۣۢ() {
        return 0x3c66 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e7");
    }

    /**
     * Resources.getString throws Resources.NotFoundException when the id does not name a string
     * resource.
     */
    public static String _ۣۣۧۢ(Resources res, int id) {
        return res.getString(id);
    }
}
