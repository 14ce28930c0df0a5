// Stand-in for the LayaAir engine's game config (engine not available here): one shared instance that
// reads a properties stream.
package layaair.game.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class config {
    private static final config INSTANCE = new config();

    private final Properties props = new Properties();

    public static config GetInstance() {
        return INSTANCE;
    }

    /** Loads the stream as properties; false when it is null or cannot be read. */
    public boolean init(InputStream stream) {
        if (stream == null) return false;
        try {
            props.load(stream);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
