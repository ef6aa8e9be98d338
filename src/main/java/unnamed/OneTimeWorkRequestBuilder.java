package unnamed;

import androidx.work.ListenableWorker;

/**
 * Another name the files use for WorkManager's OneTimeWorkRequest.Builder; the same design as
 * OneTimeWorkBuilder.
 */
public final class OneTimeWorkRequestBuilder extends OneTimeWorkBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
