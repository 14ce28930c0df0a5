/*
 * Returns the literal when the fixed int in _u6e4u6e5u6e0u6e3 is positive, and null otherwise.
 */
package android.support.v7.view;

import layaair.autoupdateversion.data._u6e4u6e5u6e0u6e3;

public class _u6dfu6e0u6e6u6e6u6e3 {

    public static String _ۧۤۥۧ() {
        return _u6e4u6e5u6e0u6e3._ۨۤۧۧ() > 0 ? "\u06e6\u06e0\u06df" : null;
    }
}
