/*
 * Callback that, when invoked, goes from itself to its SplashStartCall, then to that call's
 * SplashActivity, and asks the activity to jump to the main screen. Each of these steps sits
 * behind its own static guard call.
 */
package demo;

import android.support.v4.text._u6e3u6e1u6e6;

import com.ss.android.downloadad.api.constant._u6e0u6e0u6e5u6e4;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e4u6e8u6e0;

class SplashOverCall implements FUtils.VoidCall0 {
    final SplashStartCall outer;

    public static SplashActivity getActivity(Object obj) {
        return _u6dfu6e4u6e8u6e0._۟ۤ۠ۧۡ() <= 0 ? ((SplashStartCall) obj).activity : null;
    }

    public static SplashStartCall getOuter(Object obj) {
        return _u6e0u6e0u6e5u6e4._ۣ۟ۧۤۤ() >= 0 ? ((SplashOverCall) obj).outer : null;
    }

    public static void jumpTo(Object obj) {
        if (_u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0) {
            ((SplashActivity) obj).jump();
        }
    }

    SplashOverCall(SplashStartCall startCall) {
        this.outer = startCall;
    }

    @Override
    public void call() {
        // Returns nothing. The jump itself still does nothing unless this activity is the top one.
        jumpTo(getActivity(getOuter(this)));
    }
}
