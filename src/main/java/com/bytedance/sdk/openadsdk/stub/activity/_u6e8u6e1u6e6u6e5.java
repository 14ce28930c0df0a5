/*
 * One helper XORs a fixed constant with a string lookup's int result. The other sets a positive
 * button's text and listener on a framework AlertDialog.Builder and returns the same builder, so
 * calls can chain.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6e8u6e1u6e6u6e5 {

    public static int _۟۠ۨۡۢ() {
        return 0x1a5997 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e8\u06e5");
    }

    public static AlertDialog.Builder _۟ۤۨۧۨ(AlertDialog.Builder b, String text, DialogInterface.OnClickListener listener) {
        return b.setPositiveButton(text, listener);
    }
}
