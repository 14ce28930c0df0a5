// Stand-in for the LayaAir engine's JNI bridge (native engine not available here): there is no engine, so
// g_bInitialized stays false and RunJS only takes the script.
package layaair.game.browser;

public class ConchJNI {
    /** Set by a real engine once it is up; no engine runs here. */
    public static boolean g_bInitialized;

    /** Takes the script; without an engine there is nothing to run it in, so it is dropped. */
    public static void RunJS(String script) {
    }
}
