/*
 * Small static wrappers: one XORs a constant with another helper's int, and two return a fixed
 * string or null depending on the sign of another helper's result. One ends the process and one
 * looks up package info.
 */
package layaair.autoupdateversion.data;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e2u6e3u6e6u6e2 {

    public static int _۟ۧ۠ۨ۟() {
        return 0x1a2ab2 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e6\u06e1");
    }

    public static String _ۣ۟ۧۦ۟() {
        return _u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String _ۤۢۨۢ() {
        return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() > 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static void _ۣۡ۟ۥ(int status) {
        System.exit(status);
    }

    public static PackageInfo _ۤۧ۠(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package with that name is installed.
        return manager.getPackageInfo(packageName, flags);
    }
}
