/*
 * Returns a string gated on the fixed int in _u6dfu6e4u6e6u6e5u6e1, and a PackageManager taken
 * from a context passed as Object.
 */
package com.bytedance.pangle.download;

import android.content.Context;
import android.content.pm.PackageManager;
import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;

public class _u6dfu6e7u6e2u6e1u6e4 {

    public static String _ۨۤ۟() {
        return _u6dfu6e4u6e6u6e5u6e1._ۤۥۥۢ() > 0 ? "\u06e6\u06e5\u06e8" : null;
    }

    /**
     * The cast happens first, so an argument that is not a Context throws ClassCastException
     * before any lookup.
     */
    public static PackageManager _۟ۧۧۡۢ(Object context) {
        return ((Context) context).getPackageManager();
    }
}
