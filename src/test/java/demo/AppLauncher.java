package demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): does the host's part of Android. It launches the manifest's launcher,
 * lets the main looper run, starts each activity the app asks for and prints what is in front.
 * Not a test: surefire's default pattern leaves it out; run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        Activity front = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int step = 0; step < 10; step++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("in front: " + front.getClass().getName() + (front.isFinishing() ? " (finishing)" : ""));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                TextView message = dialog.findViewById(android.R.id.message);
                System.out.println("  dialog: " + (message == null ? "" : message.getText()));
            }
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                System.out.println(next == null ? "" : "  asks the system: " + next.getAction());
                break;
            }
            System.out.println("  starts: " + next.getComponent().getClassName());
            front = Robolectric.buildActivity(classOf(next), next).setup().get();
        }
    }

    /** The intent the splash, launched as the host does and left to its ad, starts the main screen with. */
    static Intent splashToMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The main screen as the running app has it: started by the splash, waiting at its permission gate. */
    static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class, splashToMain()).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
