/*
 * Static helpers: one returns an int made by XORing a constant with another class's result, one
 * parses a string to Integer and one returns a builder's text.
 */
package layaair.game.utility;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e0u6e7u6e1u6e2 {

    public static int _ۨ۟ۥۥ() {
        return 0xffe5fde2 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06e7\u06e5");
    }

    public static Integer _ۤۨ(String value) {
        return Integer.valueOf(value);
    }

    public static String ۦۢۦۡ(StringBuilder builder) {
        return builder.toString();
    }
}
