/*
 * On every activity creation, forces LaunchConfig to initialize and then hands the activity to
 * ActivityTracker.track.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityLifecycleBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // activity must be non-null; getClass() throws otherwise.
        activity.getClass();
        // reading the field makes sure LaunchConfig is initialized first
        int value = LaunchConfig.VALUE;
        ActivityTracker.track(activity);
    }
}
