/*
 * One method returns a constant XORed with a string lookup. The other forwards a Context and
 * returns that context's package name.
 */
package com.ss.android.download.api.init;

import android.content.Context;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e7u6e3u6e7u6e2 {

    public static int _۟ۡۨ۠۠() {
        return 0x1a29e6 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e7\u06e6\u06df");
    }

    public static String _۟ۧۦۢۤ(Context context) {
        return context.getPackageName();
    }
}
