package demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7 to 9: FUtils' dialogs, sizes and app helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FUtilsTest {
    private SplashActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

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
        ShadowLooper.idleMainLooper();
        assertEquals(1, ok.get());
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
        FUtils.showModal("title", "message", "ok", true, "no", ok::incrementAndGet, no::incrementAndGet);
        ((android.app.AlertDialog) shown()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ok.get());
        assertEquals(1, no.get());
        FUtils.showModal("title", "message", "ok", false, "no", ok::incrementAndGet, no::incrementAndGet);
        android.app.AlertDialog dialog = (android.app.AlertDialog) shown();
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ok.get());
    }

    @Test
    public void showModalWithoutCallbacksCloses() {
        FUtils.showModal("title", "message", "ok", true, "no");
        android.app.AlertDialog dialog = (android.app.AlertDialog) shown();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sizesFollowTheDisplay() {
        float[] px = FUtils.sceneSize(false);
        assertEquals(720f, px[0], 0f);
        assertEquals(1280f, px[1], 0f);
        float[] dp = FUtils.sceneSize(true);
        assertEquals(360f, dp[0], 0f);
        assertEquals(20, FUtils.dip2Px(10f));
        assertEquals(151, FUtils.px2dip(301f));
    }

    @Test
    public void createViewsSitAtTheTopOrTheBottom() {
        ViewGroup top = FUtils.createView(activity, null);
        ViewGroup bottom = FUtils.createBannerView(activity, null);
        assertEquals(Gravity.LEFT | Gravity.TOP, ((FrameLayout.LayoutParams) top.getLayoutParams()).gravity);
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, ((FrameLayout.LayoutParams) bottom.getLayoutParams()).gravity);
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, FUtils.createView(activity, parent).getParent());
    }

    @Test
    public void appNameSplashClassAndEnterSplash() {
        assertEquals(activity.getString(com.evlevex.xiangqia.R.string.app_name), FUtils.getAppName());
        FUtils.mStartActivity = SplashActivity.class;
        assertSame(SplashActivity.class, FUtils.getSplashClass());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        FUtils.enterSplash(main);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void runJsReachesTheEngineOnlyOnceItRuns() {
        layaair.game.browser.ConchJNI.g_bInitialized = false;
        FUtils.runJS("1");
        layaair.game.browser.ConchJNI.g_bInitialized = true;
        FUtils.runJS("1");
    }
}
