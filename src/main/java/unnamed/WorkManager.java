package unnamed;

import android.content.Context;

import androidx.startup.AppInitializer;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManagerInitializer;

/**
 * WorkManager under the name the files use: holds the real androidx.work.WorkManager. The files
 * pass the existing-work policy as a number counted from 1 (1 REPLACE, 2 KEEP, 3 APPEND,
 * 4 APPEND_OR_REPLACE), which is turned into ExistingWorkPolicy here.
 */
public class WorkManager {
    public final androidx.work.WorkManager workManager;

    WorkManager(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * The app declares no InitializationProvider, and AppStartup.flush runs WorkManager's
     * initializer only at the end of Application.onCreate, after work may already be scheduled
     * (CrashReports.scheduleUpload). So a WorkManager that is not yet initialized is started here
     * through the same AppInitializer component, which AppStartup.flush then finds done.
     */
    public static WorkManager getInstance(Context context) {
        if (!androidx.work.WorkManager.isInitialized()) {
            AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
        }
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }

    public final Operation enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, OneTimeWorkRequest request) {
        return this.workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1], request);
    }
}
