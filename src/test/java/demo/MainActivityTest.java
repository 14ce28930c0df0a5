package demo;

import android.content.Intent;

import layaair.game.browser.ConchJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5 and 6: the network settings dialog's buttons and MainActivity's value callbacks. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).create().get();
    }

    @Test
    public void settingsButtonStartsTheSettingsForResult() {
        MainActivity activity = main();
        new MainActivity$1(activity, activity, MainActivity.AR_CHECK_UPDATE).onClick(null, 0);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(MainActivity.AR_CHECK_UPDATE, started.requestCode);
    }

    @Test
    public void closeButtonFinishes() {
        MainActivity activity = main();
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).show();
        new MainActivity$2(activity, activity).onClick(dialog, 0);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void valueOneGoesThroughThePermissionGateOtherValuesClose() {
        MainActivity activity = main();
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        ConchJNI.g_bInitialized = false;
        new MainActivity$4(activity).onReceiveValue(1);
        assertTrue(ConchJNI.g_bInitialized);
        assertFalse(activity.isFinishing());
        new MainActivity$4(activity).onReceiveValue(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateCallbackForwardsTheValue() {
        MainActivity activity = main();
        List<Object> got = new ArrayList<>();
        new MainActivity$3(activity, got::add).onReceiveValue(7);
        assertEquals(1, got.size());
    }
}
