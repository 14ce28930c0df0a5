/*
 * Startup runs as a chain of callbacks. onCreate stores this activity and the application in
 * FUtils' shared statics and shows the splash dialog. checkApkUpdate either continues or raises
 * the network dialog, and the trip to the network settings returns through onActivityResult with
 * AR_CHECK_UPDATE to retry the check. checkPermissions then relies on GainPermiss, whose answers
 * arrive through onRequestPermissionsResult and, after the system settings screen, through
 * onActivityResult with any other code. The game view is built and the splash dismissed only once
 * READ_PHONE_STATE is granted.
 */
package demo;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.text.util._u6dfu6e3u6e6u6e2u6e4;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import com.evlevex.xiangqia.R;
import com.ss.android.downloadlib.d._u6dfu6e2u6dfu6e7u6df;

import layaair.game.browser.ConchJNI;

/** The main screen: checks network and update, passes the permission gate, then hosts the game. */
public class MainActivity extends Activity {
    public static final int AR_CHECK_UPDATE = 1;
    /**
     * Static and shared: onCreate creates it, initEngine and onDestroy dismiss it, and onDestroy
     * clears it, so a later initEngine skips the dismiss.
     */
    public static SplashDialog mSplashDialog;
    /**
     * Assigned only in initEngine, so it stays null until the permission gate passes.
     */
    private RuntimeProxy mProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because GainPermiss and AdHelper read FUtils.mNowActivity to find the
        // activity they act on during the startup dialogs.
        FUtils.mNowActivity = this;
        FUtils.mApplication = getApplication();
        FUtils.mStartActivity = SplashActivity.class;
        FUtils.mDefLogo = R.drawable.icon;
        mSplashDialog = new SplashDialog(this);
        mSplashDialog.showSplash();
        _u6dfu6e2u6dfu6e7u6df._۠ۨۢۧ(this, this);
    }

    /** Update check; a result of 1 goes on to the permission gate (UpdateResultCallback), else closes. */
    public void checkApkUpdate(Context context) {
        checkApkUpdate(context, new UpdateResultCallback(this));
    }

    public void checkApkUpdate(Context context, ValueCallback callback) {
        if (isOpenNetwork(context)) {
            // No update server here: the check reports 1 (nothing to update) through the logging
            // callback, which hands it on.
            new UpdateLogCallback(this, callback).onReceiveValue((Object) Integer.valueOf(1));
        } else {
            // AR_CHECK_UPDATE is the type that onActivityResult matches to run this check again
            // once the user returns from the network settings.
            settingNetwork(context, AR_CHECK_UPDATE);
        }
    }

    private boolean isOpenNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Both checks are needed: a network can be available yet not connected, and a null
            // active network means there is none at all.
            return info != null && info.isAvailable() && info.isConnected();
        } catch (SecurityException e) {
            // no ACCESS_NETWORK_STATE: cannot tell, go on
            return true;
        }
    }

    /** Offers the network settings (NetworkSettingListener, back through onActivityResult) or closing (NetworkExitListener). */
    public void settingNetwork(Context context, int p_nType) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Network unavailable")
                .setMessage("Open the network settings?")
                .setPositiveButton("Settings", new NetworkSettingListener(this, context, p_nType))
                .setNegativeButton("Exit", new NetworkExitListener(this, context))
                .create();
        // Neither the back key nor a touch outside can close it, so the user must pick Settings or
        // Exit and startup cannot stall with no dialog showing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /** The permission gate; the game starts once the must-have permissions are granted. */
    public void checkPermissions() {
        // Permissions are matched to display names by index, as GainPermiss.toPermissStr does, so
        // this array and the names array must stay in the same order.
        GainPermiss.forcePermiss(
                new String[]{Manifest.permission.READ_PHONE_STATE},
                () -> initEngine(),
                new String[]{"Phone"});
    }

    private void initEngine() {
        mProxy = new RuntimeProxy(this);
        FrameLayout gameView = new FrameLayout(this);
        _u6dfu6e3u6e6u6e2u6e4._۟ۦ۠ۦۨ(this, gameView);
        ConchJNI.g_bInitialized = true;
        // Null once onDestroy has run.
        if (mSplashDialog != null) {
            mSplashDialog.dismissSplash();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AR_CHECK_UPDATE is 1. Every other code, including GainPermiss.SETTING_CODE, goes to
        // GainPermiss, which returns false and does nothing unless the code is SETTING_CODE and a
        // request is still pending.
        if (requestCode == AR_CHECK_UPDATE) {
            checkApkUpdate(this);
        } else {
            GainPermiss.doActivityResult(requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // GainPermiss checks REQUEST_CODE itself, so every result is forwarded unfiltered.
        GainPermiss.doRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on each resume, so code that reads FUtils.mNowActivity targets this activity
        // again whenever it is back in front.
        FUtils.mNowActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Dismissed and then cleared, so the static field no longer refers to the dialog after
        // this activity ends.
        if (mSplashDialog != null) {
            mSplashDialog.dismissSplash();
            mSplashDialog = null;
        }
        super.onDestroy();
    }
}
