package demo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash jump, the splash-ad load and the splash-ad events. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void splashNotInFrontDoesNotJump() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Robolectric.buildActivity(Activity.class).setup();
        idle(15);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashInFrontShowsTheAdThenJumpsToMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        idle(1);
        // the SDK was initialized before the load, so the ad came and sits over the splash
        assertEquals(1, content.getChildCount());
        idle(3);
        // past the splash's own wait: the loaded ad stopped the timed jump
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(10);
        // the ad's time-over ends the ad flow, and the splash goes on to the main screen
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adErrorOrTimeoutRunsTheEndCallback() {
        AtomicInteger loaded = new AtomicInteger();
        AtomicInteger over = new AtomicInteger();
        SplashAdLoadListener listener = new SplashAdLoadListener(over::incrementAndGet, loaded::incrementAndGet);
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
