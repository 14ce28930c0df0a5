// Stand-in for the pushnews AppBootHelper (not served by any registry): tracks the activity in front
// through Application.ActivityLifecycleCallbacks.
package top.niunaijun.pushnews.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class AppBootHelper {
    private static WeakReference<Activity> top;
    private static Application registered;

    /** Registers the tracker once; call from the app's start. */
    public static synchronized void init(Application app) {
        if (app == null || app == registered) return;
        registered = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (getTopActivity() == activity) top = null;
            }
        });
    }

    /** The last resumed activity that is still alive, or null. */
    public static Activity getTopActivity() {
        WeakReference<Activity> ref = top;
        return ref == null ? null : ref.get();
    }
}
