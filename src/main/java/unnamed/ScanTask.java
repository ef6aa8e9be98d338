// Stands for play-services-tasks' Task<List<Barcode>>: the result of one scan, delivered to listeners added before or after it ends.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One scan's outcome, settled once by succeed or fail, with listeners added before the end queued
 * and run when it comes, and those added afterwards run at once.
 */
public final class ScanTask {
    private List result;
    private Exception failure;
    private boolean done;
    private final List<Runnable> waiting = new ArrayList<>();

    synchronized void succeed(List value) {
        result = value;
        finish();
    }

    synchronized void fail(Exception e) {
        failure = e;
        finish();
    }

    /**
     * Runs under the lock its synchronized callers hold, so whenDone cannot queue a runnable
     * between setting done and draining the list; clearing drops runnables that have already run.
     */
    private void finish() {
        done = true;
        for (Runnable r : waiting) {
            r.run();
        }
        waiting.clear();
    }

    private synchronized void whenDone(Runnable r) {
        if (done) {
            r.run();
        } else {
            waiting.add(r);
        }
    }

    public ScanTask addOnSuccessListener(Executor executor, SuccessListenerAdapter listener) {
        whenDone(() -> {
            // Checked when the task ends: after succeed, failure is still null, so the result goes
            // to the listener on the caller's executor.
            if (failure == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    /** Like Task.addOnFailureListener(listener): the listener runs on the main thread. */
    public ScanTask addOnFailureListener(ScanErrorListener listener) {
        whenDone(() -> {
            if (failure != null) {
                CallbackExecutors.main.execute(() -> listener.onScanError(failure));
            }
        });
        return this;
    }
}
