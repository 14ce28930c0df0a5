package com.bytedance.pangle.activity;

import android.content.Intent;
import android.support.v4.content.res._u6dfu6e1u6e5u6e8u6df;

public class _u6dfu6e5u6e4u6e6u6e8 {

    public static String _ۣ۟ۦۦۣ() {
        return _u6dfu6e1u6e5u6e8u6df._ۨۡ۠۠() > 0 ? "\u06e7\u06e7\u06e4" : null;
    }

    public static Intent _۟ۦۣۨۧ(Intent intent, String action) {
        return intent.setAction(action);
    }
}
