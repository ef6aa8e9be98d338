/*
 * Holds the log tag derived for the storage-not-low tracker.
 */
package unnamed;

public abstract class StorageNotLowConstants {
   public static final String TAG = LogConfig.tag("StorageNotLowTracker");
}
