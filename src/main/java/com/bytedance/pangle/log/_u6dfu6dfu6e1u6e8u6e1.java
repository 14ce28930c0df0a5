/*
 * Returns the id of the calling process, read through Process.myPid.
 */
package com.bytedance.pangle.log;

import android.os.Process;

public class _u6dfu6dfu6e1u6e8u6e1 {

    public static int ۦۧ۠ۥ() {
        return Process.myPid();
    }
}
