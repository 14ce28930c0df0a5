/*
 * Provides a fixed int derived from a hash and a wrapper that sets an Intent's explicit component
 * and can be chained.
 */
package android.support.coreui;

import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

public class _u6dfu6e1u6e0u6e7u6e2 {

    public static int _۟ۧۥۧۧ() {
        return 0xffe51105 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06df\u06e3\u06e7");
    }

    /**
     * Intent.setComponent returns the same Intent, so calls can be chained; a non-null component
     * makes the intent explicit.
     */
    public static Intent ۥۣ۠ۧ(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }
}
