/*
 * Holds a single logging tag built with WorkManager's tag-prefix helper.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");
}
