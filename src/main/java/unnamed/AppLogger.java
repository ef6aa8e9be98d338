/*
 * Sets a constant default level of zero and looks up a logger for this class when the class loads;
 * the returned logger is not kept.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class AppLogger {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(AppLogger.class.getName());
    }
}
