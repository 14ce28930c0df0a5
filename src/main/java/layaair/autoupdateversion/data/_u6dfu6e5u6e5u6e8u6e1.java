/*
 * One helper XORs a constant with another helper's int. The other passes its four arguments
 * unchanged to another class's table reader and returns its string.
 */
package layaair.autoupdateversion.data;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e5u6e5u6e8u6e1 {

    public static int _۟ۢۨۧۤ() {
        return 0xffe52a23 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e1\u06e4");
    }

    public static String _۟ۦۣۧۥ(short[] table, int start, int length, int key) {
        return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ(table, start, length, key);
    }
}
