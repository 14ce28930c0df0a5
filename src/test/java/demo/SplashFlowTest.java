package demo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 to 3: the splash jump, the splash-ad load and the splash-ad events. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void splashInFrontJumpsToMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(15);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, splash.isFinishing());
    }

    @Test
    public void splashNotInFrontDoesNotJump() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Robolectric.buildActivity(Activity.class).setup();
        idle(15);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void adLoadShowsTheAdAndStopsTheTimedJump() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FUtils.mNowActivity = activity;
        AtomicInteger loaded = new AtomicInteger();
        AtomicInteger over = new AtomicInteger();
        AdHelper.showSplashAd(loaded::incrementAndGet, over::incrementAndGet);
        idle(1);
        assertEquals(1, loaded.get());
        assertEquals(0, over.get());
        idle(10);
        // the ad view reports time-over, which ends the ad flow
        assertEquals(1, over.get());
    }

    @Test
    public void adErrorOrTimeoutRunsTheEndCallback() {
        AtomicInteger loaded = new AtomicInteger();
        AtomicInteger over = new AtomicInteger();
        AdHelper$5 listener = new AdHelper$5(over::incrementAndGet, loaded::incrementAndGet);
        listener.onError(-1, "load failed");
        assertEquals(1, over.get());
        listener.onTimeout();
        assertEquals(2, over.get());
        assertEquals(0, loaded.get());
    }

    @Test
    public void skipAndTimeOverEndTheAdClickAndShowDoNot() {
        AtomicInteger over = new AtomicInteger();
        SplashAdListener listener = new SplashAdListener(over::incrementAndGet);
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        listener.onAdShow(view, 0);
        listener.onAdClicked(view, 0);
        assertEquals(0, over.get());
        listener.onAdSkip();
        assertEquals(1, over.get());
        listener.onAdTimeOver();
        assertEquals(2, over.get());
    }
}
