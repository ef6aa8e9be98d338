/*
 * Stores a scheduler, a runnable scheduler and an initially empty pending-work map, all set once
 * in the constructor; nothing else in the class reads them.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = LogConfig.tagWithPrefix("DelayedWorkTracker");
    public final androidx.work.impl.Scheduler context;
    public final androidx.work.RunnableScheduler scheduler;
    public final HashMap pendingWork;

    public DelayedWorkTracker(androidx.work.impl.Scheduler context, androidx.work.RunnableScheduler qrCodeReader, androidx.work.Clock stateEvent) {
        this.context = context;
        this.scheduler = qrCodeReader;
        this.pendingWork = new HashMap();
    }
}
