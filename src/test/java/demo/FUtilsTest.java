/*
 * Robolectric tests that call FUtils' static helpers while a MainActivity is running, started the
 * same way the splash starts it. Each dialog test does four steps: show a dialog, fetch it as the
 * latest showing one, click a button, then idle the main looper so the work from the click runs.
 * The size tests rely on the 360x640 dp xhdpi screen set in the class's Config. The last test
 * passes the permission gate to start the engine, then reads the scripts that were logged under
 * the ConchJNI tag.
 */
package demo;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlevex.xiangqia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** FUtils' dialogs, sizes and app helpers, called as the game's scripts call them in the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FUtilsTest {
    /**
     * Rebuilt before each test, so every test begins at the permission gate with no dialog
     * touched.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = AppLauncher.startMain();
    }

    /**
     * Idles the main looper so a dialog posted by the call can appear. Fails the test unless the
     * latest dialog exists and is showing, and returns it so the caller can click it.
     */
    private static Dialog shown() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void msgBoxOkRunsTheCallbackAndANullCallbackJustCloses() {
        AtomicInteger ok = new AtomicInteger();
        FUtils.msgBox(activity, "title", "message", "ok", ok::incrementAndGet);
        ((android.support.v7.app.AlertDialog) shown()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click posted to the main looper before the counter is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ok.get());
        // Second round: with a null callback, the ok button must still close the dialog without
        // throwing.
        FUtils.msgBox(activity, "title", "message", "ok", null);
        Dialog dialog = shown();
        ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showModalRunsTheChosenCallback() {
        AtomicInteger ok = new AtomicInteger();
        AtomicInteger no = new AtomicInteger();
        // Passing true shows the negative button, and clicking it must run only the no callback.
        FUtils.showModal("title", "message", "ok", true, "no", ok::incrementAndGet, no::incrementAndGet);
        ((android.app.AlertDialog) shown()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ok.get());
        assertEquals(1, no.get());
        // Passing false hides the negative button (GONE), while ok still runs its callback, which
        // takes the ok count from 0 to 1.
        FUtils.showModal("title", "message", "ok", false, "no", ok::incrementAndGet, no::incrementAndGet);
        android.app.AlertDialog dialog = (android.app.AlertDialog) shown();
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ok.get());
    }

    @Test
    public void showModalWithoutCallbacksCloses() {
        // This overload takes no callbacks, and the negative button must still dismiss the dialog.
        FUtils.showModal("title", "message", "ok", true, "no");
        android.app.AlertDialog dialog = (android.app.AlertDialog) shown();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sizesFollowTheDisplay() {
        // The xhdpi qualifier sets the density to 2, so 360x640 dp becomes 720x1280 px, and
        // sceneSize(true) gives back the dp width of 360.
        float[] px = FUtils.sceneSize(false);
        assertEquals(720f, px[0], 0f);
        assertEquals(1280f, px[1], 0f);
        float[] dp = FUtils.sceneSize(true);
        assertEquals(360f, dp[0], 0f);
        // At density 2, 10 dp is 20 px. 301 px is 150.5 dp, which px2dip must round up to 151
        // rather than cut down to 150.
        assertEquals(20, FUtils.dip2Px(10f));
        assertEquals(151, FUtils.px2dip(301f));
    }

    @Test
    public void createViewsSitAtTheTopOrTheBottom() {
        // With a null parent, each view still carries FrameLayout params. Their gravity puts
        // createView at the top-left and createBannerView at the bottom-left.
        ViewGroup top = FUtils.createView(activity, null);
        ViewGroup bottom = FUtils.createBannerView(activity, null);
        assertEquals(Gravity.LEFT | Gravity.TOP, ((FrameLayout.LayoutParams) top.getLayoutParams()).gravity);
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, ((FrameLayout.LayoutParams) bottom.getLayoutParams()).gravity);
        // When a parent is given, createView must add the new view to that parent.
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, FUtils.createView(activity, parent).getParent());
    }

    @Test
    public void appHelpersAnswerFromTheRunningApp() {
        // The app name, splash class and default logo must match the app's own resources and
        // classes.
        assertEquals(activity.getString(R.string.app_name), FUtils.getAppName());
        assertSame(SplashActivity.class, FUtils.getSplashClass());
        assertEquals(Integer.valueOf(R.drawable.icon), FUtils.getDefLogo());
        // enterSplash must start SplashActivity and finish the activity that called it.
        FUtils.enterSplash(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void runJsReachesTheEngineOnlyOnceItRuns() {
        // Sent before the engine is initialized. The assert at the end expects this script never
        // to reach the log.
        FUtils.runJS("before the engine");
        String phone = android.Manifest.permission.READ_PHONE_STATE;
        // Granting the permission and then reporting the grant under the gate's request code is
        // the path that starts the engine.
        shadowOf(activity.getApplication()).grantPermissions(phone);
        activity.onRequestPermissionsResult(GainPermiss.REQUEST_CODE, new String[]{phone},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The literal holds a backslash followed by n, and the script must arrive unchanged.
        FUtils.runJS("game.start('a\\nb')");
        List<String> scripts = new ArrayList<>();
        // ConchJNI.RunJS logs each script it receives under this tag, so the collected list is
        // exactly what reached the engine.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ConchJNI")) scripts.add(item.msg);
        assertEquals(Collections.singletonList("game.start('a\\nb')"), scripts);
    }
}
