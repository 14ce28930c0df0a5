package demo;

import android.support.v4.text._u6e3u6e1u6e6;

import com.ss.android.downloadad.api.constant._u6e0u6e0u6e5u6e4;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e4u6e8u6e0;

class SplashActivity$1$3 implements FUtils.VoidCall0 {
    final SplashActivity$1 outer;

    public static SplashActivity getActivity(Object obj) {
        SplashActivity splashActivity = null;
        return _u6dfu6e4u6e8u6e0._۟ۤ۠ۧۡ() <= 0 ? ((SplashActivity$1) obj).activity : splashActivity;
    }

    public static SplashActivity$1 getOuter(Object obj) {
        SplashActivity$1 splashActivity$1 = null;
        return _u6e0u6e0u6e5u6e4._ۣ۟ۧۤۤ() >= 0 ? ((SplashActivity$1$3) obj).outer : splashActivity$1;
    }

    public static void jumpTo(Object obj) {
        if (_u6e3u6e1u6e6._ۣ۟ۧۢۦ() > 0) {
            ((SplashActivity) obj).jump();
        }
    }

    SplashActivity$1$3(SplashActivity$1 splashActivity$1) {
        this.outer = splashActivity$1;
    }

    @Override
    public void call() {
        // Acts on the activity the outer callback was built with, unlike the delayed run, which
        // reads _inst. jump still skips unless that activity is on top.
        jumpTo(getActivity(getOuter(this)));
    }
}
