/*
 * Setup step that SplashActivity.onCreate hands to another component. It stores a new
 * SplashWaitCall as the pending jump and creates the shared Handler on first use. It then gives
 * that handler and callback, with a value from another call, to a scheduling call, and registers
 * the load-ok and over callbacks.
 */
package demo;

import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.os.Handler;

import com.bytedance.pangle.util.u6e6u6e1u6e6u6e1;
import com.ss.android.downloadad.api.codec._u6dfu6e1u6e2u6e4u6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e4u6e5u6df;
import com.ss.android.socialbase.appdownloader.f.a._u6e0u6e6u6e0u6df;

class SplashStartCall implements FUtils.VoidCall0 {
    final SplashActivity activity;

    public static Runnable getWaitCall() {
        return u6e6u6e1u6e6u6e1._۟ۥ۟ۢۤ() < 0 ? SplashActivity.mWaitCall : null;
    }

    public static Handler getHandler() {
        return _u6e0u6e6u6e2u6e6._ۨۢۡۦ() <= 0 ? SplashActivity.mHandler : null;
    }

    SplashStartCall(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    // Schedules the delayed jump and registers the cancel and jump callbacks.
    @Override
    public void call() {
        // This is set before anything else so that getWaitCall below, and
        // SplashActivity.onDestroy, see this run's callback.
        SplashActivity.mWaitCall = new SplashWaitCall(this);
        Handler handler = getHandler();
        if (handler == null) {
            // The handler is kept in a static field, so later splash instances reuse it rather
            // than creating another.
            SplashActivity.mHandler = new Handler();
        }
        // The handler is read again through getHandler so that a freshly created one is used.
        _u6dfu6dfu6e4u6e5u6df._ۨۢۢۦ(getHandler(), getWaitCall(), _u6dfu6e1u6e2u6e4u6e2._ۣۨ۠());
        _u6e0u6e6u6e0u6df._ۣ۟ۧ۟ۧ(new SplashLoadOkCall(this), new SplashOverCall(this));
    }
}
