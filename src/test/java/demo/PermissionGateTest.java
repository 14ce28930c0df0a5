/*
 * Robolectric tests of MainActivity's permission gate for READ_PHONE_STATE. Each test starts
 * MainActivity as the splash does, and that start makes the permission request. answer feeds the
 * system's reply back through onRequestPermissionsResult under the gate's request code and returns
 * the latest dialog. The shadow package manager's rationale flag sets whether a refusal can be
 * asked again, and that choice decides which dialog the gate shows.
 */
package demo;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The permission gate, as MainActivity runs it once the splash has started it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {
    /**
     * The only permission the gate is expected to request.
     */
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;

    private MainActivity main;

    @Before
    public void setUp() {
        main = AppLauncher.startMain();
    }

    /** The system's answer to the gate's request, and the dialog the gate then shows. */
    private Dialog answer(int result) {
        // Follows the same path the system takes. The idle lets any dialog the gate posts appear
        // before it is read.
        main.onRequestPermissionsResult(GainPermiss.REQUEST_CODE, new String[]{PHONE}, new int[]{result});
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Asserts the dialog is a showing framework AlertDialog whose message names the phone
     * permission by a readable label containing Phone, and returns it cast for button access.
     */
    private static AlertDialog listingThePhonePermission(Dialog dialog) {
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("Phone"));
        return (AlertDialog) dialog;
    }

    @Test
    public void theRequestIsMainsAndGrantedStartsTheGame() {
        // The request made during startMain's setup must ask for exactly the phone permission.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{PHONE}, request.requestedPermissions);
        // The grant is recorded before the answer, so any permission check that follows sees the
        // permission as held.
        shadowOf(main.getApplication()).grantPermissions(PHONE);
        answer(PackageManager.PERMISSION_GRANTED);
        // Once granted, the content view must hold exactly one FrameLayout, which is the game
        // view, and the static splash dialog must be hidden.
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertFalse(MainActivity.mSplashDialog.isShowing());
    }

    @Test
    public void refusedButAskableListsItAndAsksAgain() {
        // A rationale of true marks the refusal as one that can be asked again, so the positive
        // button must request the permission again.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        ShadowActivity.PermissionsRequest first = shadowOf(main).getLastRequestedPermission();
        AlertDialog dialog = listingThePhonePermission(answer(PackageManager.PERMISSION_DENIED));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A new request object, rather than the one from setup, shows the gate asked a second time
        // for the same permission.
        ShadowActivity.PermissionsRequest again = shadowOf(main).getLastRequestedPermission();
        assertNotSame(first, again);
        assertArrayEquals(new String[]{PHONE}, again.requestedPermissions);
    }

    @Test
    public void refusedForGoodListsItWithBothChoices() {
        // The rationale flag stays at its default of false, so this refusal counts as permanent.
        AlertDialog dialog = listingThePhonePermission(answer(PackageManager.PERMISSION_DENIED));
        // both choices end in FUtils.exitGame (System.exit), which a test run cannot survive
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void permissionNamesFollowTheirPermissions() {
        // Names are matched to permissions by index. Requested b maps to B, c has no entry and
        // appears as itself, and a was not requested, so A is left out.
        String list = GainPermiss.toPermissStr(new String[]{"a", "b"}, new String[]{"A", "B"}, new String[]{"b", "c"});
        assertTrue(list.contains("B") && list.contains("c") && !list.contains("A"));
    }
}
