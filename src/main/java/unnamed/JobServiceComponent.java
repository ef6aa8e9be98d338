/*
 * Builds the ComponentName for WorkManager's SystemJobService from the application context. A
 * static initializer sets the TAG once from a prefixed log tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class JobServiceComponent {
    public static final String TAG;
    public final ComponentName componentName;

    public JobServiceComponent(Context context, StateEvent clock) {
        context = context.getApplicationContext();
        componentName = new ComponentName(context, SystemJobService.class);
    }

    static {
        TAG = Logger2.tagWithPrefix("SystemJobInfoConverter");
    }

}
