/*
 * Runnable for the end of the splash wait. It reads the static mWaitJump flag behind a guard call
 * and, if the flag is set, asks the last created SplashActivity to jump. It clears the stored
 * pending callback either way.
 */
package demo;

import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;

import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;
import com.ss.android.downloadlib.d._u6dfu6e2u6dfu6e7u6df;

class SplashWaitCall implements Runnable {
    final SplashStartCall outer;

    public static SplashActivity getActivity() {
        return _u6e8u6e1u6e6u6e5._۟۠ۨۡۢ() < 0 ? null : SplashActivity._inst;
    }

    public static void jumpTo(Object obj) {
        if (_u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ() >= 0) {
            ((SplashActivity) obj).jump();
        }
    }

    public static boolean isWaitJump() {
        return _u6dfu6e2u6dfu6e7u6df._ۧۢۧۧ() > 0 ? SplashActivity.mWaitJump : false;
    }

    SplashWaitCall(SplashStartCall startCall) {
        this.outer = startCall;
    }

    // Runs when the wait elapses: jumps on unless the jump was cancelled, then clears the pending callback.
    @Override
    public void run() {
        if (isWaitJump()) {
            jumpTo(getActivity());
        }
        // This runs whether or not the jump happened, so SplashActivity.onDestroy then finds no
        // pending callback to pass on.
        SplashActivity.mWaitCall = null;
    }
}
