/*
 * Keeps timer and timeout maps keyed by WorkGenerationalId, guards both with one lock object, and
 * stores the yi2 scheduler given at construction.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = LogConfig.tagFor("WorkTimer");
    public final HashMap timers = new HashMap();
    public final HashMap timeouts = new HashMap();
    public final Object lock = new Object();
    public final yi2 scheduler;

    public WorkTimer(yi2 runnableScheduler) {
        this.scheduler = runnableScheduler;
    }

    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            // The timeout entry is removed only when a timer entry existed. For an id with no
            // timer, the timeouts map is left unchanged and nothing is logged.
            if (((TimeoutTask) this.timers.remove(workGenerationalId)) != null) {
                LogConfig.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.timeouts.remove(workGenerationalId);
            }
        }
    }
}
