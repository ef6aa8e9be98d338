/*
 * Holds one log tag, made once by LogConfig.tag from the given name.
 */
package unnamed;

public abstract class WorkForegroundLog {
    public static final String TAG = LogConfig.tag("WorkForegroundRunnable");
}
