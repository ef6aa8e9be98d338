package unnamed;

/**
 * Another name the files use for WorkManager (see unnamed/WorkManager.java); getInstance and
 * enqueueUniqueWork are WorkManager's.
 */
public final class WorkManagerHolder extends WorkManager {
    private WorkManagerHolder(androidx.work.WorkManager workManager) {
        super(workManager);
    }
}
