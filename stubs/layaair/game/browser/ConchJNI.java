// Stand-in for the LayaAir engine's JNI bridge (native engine not available here): no engine runs.
// MainActivity.initEngine sets g_bInitialized once the game view is up; RunJS only logs the script it takes.
package layaair.game.browser;

import android.util.Log;

public class ConchJNI {
    /** Set by the host (MainActivity.initEngine) once the engine is up. */
    public static boolean g_bInitialized;

    /** Takes the script; without an engine there is nothing to run it in, so it is only logged. */
    public static void RunJS(String script) {
        Log.i("ConchJNI", script);
    }
}
