/*
 * One method XORs a constant with another helper's int. Two return a fixed string when another
 * class's result is positive and null otherwise, so callers must handle null.
 */
package layaair.game.network;

import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.ss.android.download.api.init._u6e7u6e3u6e7u6e2;

public class _u6e7u6dfu6e2u6e0 {

    public static int _۟۠ۡ۠ۤ() {
        return 0xffe51bef ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e0\u06e1\u06e2");
    }

    public static String _ۨۥۧۧ() {
        return _u6e7u6e3u6e7u6e2._۟ۡۨ۠۠() > 0 ? "\u06e8\u06e7\u06e5" : null;
    }

    public static String _ۨۦۨ() {
        return _u6e8u6e7u6e4u6e5._ۣۡۨ۠() > 0 ? "\u06df\u06e0" : null;
    }
}
