/*
 * Gives an XOR-derived int, a string or null depending on another helper's sign, and an Integer
 * unboxing.
 */
package layaair.game.device;

import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;

public class _u6dfu6e4u6e2u6e0u6df {

    public static int _ۣۧ۟۟() {
        return 0xffe5e32b ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e5\u06df");
    }

    public static String _ۣۣ۟ۥۥ() {
        return _u6e4u6e6u6e6u6e3._ۨۨ۟۟() > 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static int _ۡۤۦۦ(Integer value) {
        // Unboxing throws NullPointerException on a null Integer.
        return value;
    }
}
