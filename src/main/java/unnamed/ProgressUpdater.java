/*
 * Keeps a WorkDatabase and a WorkManager TaskExecutor in final fields and defines a log tag built
 * by Logger.tagWithPrefix; it has no behaviour of its own.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase database;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;

    public ProgressUpdater(WorkDatabase database, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }
}
