/*
 * Static platform wrappers: every recorded exit reason for the caller's own processes, the
 * extension version for SDK 30, and a method that does nothing.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class AndroidCompat {
    public static List historicalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void noop() {
    }
}
