/*
 * Holds a fixed int derived from a hash, and a wrapper that looks up the ApplicationInfo of an
 * installed package.
 */
package com.bytedance.pangle.flipped;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e3u6e7u6e0u6e0 {

    public static int _۟ۤۡ۟ۥ() {
        return 0xffe50735 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06e0\u06e5");
    }

    /**
     * Throws NameNotFoundException when no package of that name is installed, so callers must
     * catch or declare it; flags select extra fields such as metadata.
     */
    public static ApplicationInfo ۦۨۨۤ(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return manager.getApplicationInfo(packageName, flags);
    }
}
