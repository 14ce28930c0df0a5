package demo;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 4: the permission gate. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {
    private static final String[] PERMS = {Manifest.permission.READ_PHONE_STATE};
    private static final String[] NAMES = {"phone-state-name"};

    private SplashActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void grantedGoesOn() {
        shadowOf(activity.getApplication()).grantPermissions(PERMS);
        AtomicInteger goesOn = new AtomicInteger();
        GainPermiss.forcePermiss(PERMS, goesOn::incrementAndGet, NAMES);
        assertEquals(1, goesOn.get());
    }

    @Test
    public void refusedShowsTheListWithItsChoices() {
        AtomicInteger goesOn = new AtomicInteger();
        GainPermiss.forcePermiss(PERMS, goesOn::incrementAndGet, NAMES);
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        activity.onRequestPermissionsResult(GainPermiss.REQUEST_CODE, PERMS,
                new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains(NAMES[0]));
        // its exit choice ends the process (System.exit), which a test run cannot survive
        assertTrue(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).hasOnClickListeners());
        assertEquals(0, goesOn.get());
    }

    @Test
    public void permissionNamesFollowTheirPermissions() {
        String list = GainPermiss.toPermissStr(new String[]{"a", "b"}, new String[]{"A", "B"}, new String[]{"b", "c"});
        assertTrue(list.contains("B") && list.contains("c") && !list.contains("A"));
    }
}
