package demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.drawerlayout._u6dfu6e0u6e7u6e2u6df;
import android.support.v4.content.pm._u6e1u6e0u6e1u6e0;
import android.support.v4.provider._u6e7u6e8u6dfu6e3;
import android.support.v4.text.util._u6dfu6e3u6e6u6e2u6e4;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.multipro._u6e3u6e3u6e4u6e5;
import com.ss.android.downloadlib.decrypt._u6e8u6e7u6e1u6e6;

import top.niunaijun.pushnews.utils.AppBootHelper;

public class SplashActivity extends Activity {
    /**
     * Set in onCreate to the newest instance; onDestroy leaves it set, so it can point at a
     * destroyed splash.
     */
    protected static SplashActivity _inst;
    protected static Handler mHandler;
    protected static Runnable mWaitCall;
    /**
     * Starts true. The cancel callback sets it to false, and nothing sets it back. Because it is
     * static, a later splash in the same process skips the delayed jump too.
     */
    protected static boolean mWaitJump = true;

    // Reads the shared handler behind a guard check; yields null when the guard fails.
    public static Handler getHandler() {
        return _u6e1u6e0u6e1u6e0._۟ۤ۠۠ۦ() < 0 ? null : mHandler;
    }

    // Reads the pending jump callback behind a guard check; yields null when the guard fails.
    public static Runnable getWaitCall() {
        return _u6dfu6e0u6e7u6e2u6df.ۦۧۦ۠() > 0 ? null : mWaitCall;
    }

    // Opens the main screen and closes this one, but only while this activity is the current one.
    protected void jump() {
        // Both the delayed run and the second registered callback reach here. The check skips the
        // jump when this splash is no longer in front.
        if (AppBootHelper.getTopActivity() == this) {
            _u6dfu6e3u6e6u6e2u6e4._ۣ۠ۤۨ(this, new Intent(this, MainActivity.class));
            _u6e3u6e3u6e4u6e5._ۣ۟ۢۤ(this);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        u6e5u6e7u6e3u6e7._ۣ۟ۢۧۨ(this);
        AppBootHelper.init(getApplication());
        super.onCreate(bundle);
        _inst = this;
        // Both fields are set before the callback is created, so the delayed run, which reads
        // _inst, finds this instance.
        FUtils.mNowActivity = this;
        _u6e7u6e8u6dfu6e3._ۨ۠۠ۤ(new SplashStartCall(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null once the delayed run has finished, because the run clears mWaitCall.
        Runnable runnable = getWaitCall();
        if (runnable != null) {
            _u6dfu6e3u6dfu6e5u6e1._ۣۤۨ(getHandler(), runnable);
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        _u6e8u6e7u6e1u6e6._ۣۨۥ(i, strArr, iArr);
    }
}
