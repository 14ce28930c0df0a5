/*
 * Gives one int: a fixed constant XORed with another helper's result.
 */
package layaair.game.browser;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e6u6e3u6e6u6e4 {

    public static int _ۣۣ۟۠ۨ() {
        return 0x1a3799 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e3\u06df\u06e4");
    }
}
