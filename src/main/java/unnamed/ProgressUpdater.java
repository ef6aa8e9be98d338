package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Holds the work database and the executor, and the shown code only stores them.
 */
public final class ProgressUpdater {
    public static final String TAG = LoggerTags.prefixed("WorkProgressUpdater");

    public final WorkDatabase database;
    public final MainThreadExecutor taskExecutor;

    public ProgressUpdater(WorkDatabase database, MainThreadExecutor taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }
}
