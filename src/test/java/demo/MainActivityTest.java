/*
 * Robolectric tests of MainActivity's no-network dialog and of its value callbacks. In the
 * no-network cases, the splash first runs with the default network. The active network is then
 * cleared before MainActivity is built, so its setup sees no connection and shows an AlertDialog.
 * click presses one of that dialog's buttons and idles the looper. The value cases start
 * MainActivity as the splash does and feed UpdateResultCallback and checkApkUpdate directly.
 */
package demo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;

import layaair.game.browser.ConchJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The network settings dialog's buttons and MainActivity's value callbacks. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The main screen the splash starts while the device has no network. */
    private static MainActivity startWithoutNetwork() {
        Intent next = AppLauncher.splashToMain();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as no connection. It is set only after the splash has run,
        // so the splash itself still had a network.
        shadowOf(cm).setActiveNetworkInfo(null);
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The dialog in front, once its button has been clicked. */
    private static AlertDialog click(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs whatever the click posted, such as a dismiss or a finish, before callers check the
        // state.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void settingsButtonStartsTheSettingsForResult() {
        MainActivity main = startWithoutNetwork();
        click(DialogInterface.BUTTON_POSITIVE);
        // The positive button opens settings. The started intent must carry AR_CHECK_UPDATE as its
        // request code and a non-empty action.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MainActivity.AR_CHECK_UPDATE, started.requestCode);
        assertFalse(started.intent.getAction() == null || started.intent.getAction().isEmpty());
    }

    @Test
    public void closeButtonFinishes() {
        MainActivity main = startWithoutNetwork();
        // The negative button must both dismiss the dialog and finish the activity.
        assertFalse(click(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void valueOneGoesThroughThePermissionGateOtherValuesClose() {
        MainActivity activity = AppLauncher.startMain();
        // The permission is granted ahead of time, so value 1 passes the gate without a permission
        // dialog and the engine flag gets set.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        new UpdateResultCallback(activity).onReceiveValue(1);
        assertTrue(ConchJNI.g_bInitialized);
        assertFalse(activity.isFinishing());
        // Any value other than 1, here 0, must finish the activity.
        new UpdateResultCallback(activity).onReceiveValue(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateCheckHandsItsValueOn() {
        MainActivity activity = AppLauncher.startMain();
        List<Object> got = new ArrayList<>();
        // No looper idle comes before the assert, so the callback must be called exactly once
        // before checkApkUpdate returns.
        activity.checkApkUpdate(activity, got::add);
        assertEquals(1, got.size());
    }
}
