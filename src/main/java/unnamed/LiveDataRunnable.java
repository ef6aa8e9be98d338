/*
 * Runs one of two jobs for a DatabaseLiveData, coordinated through its atomic flags. Kind 0
 * registers the table observer on its first run, then recomputes while the data is invalid and
 * posts the latest result. Other kinds set the invalid flag and, if observers are active, schedule
 * refreshRunnable on the transaction or query executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataRunnable implements Runnable {
    public final int kind;
    public final DatabaseLiveData liveData;

    public LiveDataRunnable(DatabaseLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DatabaseLiveData liveData = this.liveData;
                AtomicBoolean invalid = liveData.invalid;
                AtomicBoolean computing = liveData.computing;
                // The flag flips from false to true only once, so the observer is added on the
                // first refresh only.
                if (liveData.registeredObserver.compareAndSet(false, true)) {
                    TableInvalidationTracker invalidationTracker = liveData.database.getInvalidationTracker();
                    TableObserver observer = liveData.observer;
                    invalidationTracker.getClass();
                    observer.getClass();
                    invalidationTracker.runTask(new AddObserverTask(invalidationTracker, observer));
                }
                boolean computed;
                do {
                    // If another thread is already computing, this run ends; that thread's loop
                    // rechecks invalid afterwards.
                    if (computing.compareAndSet(false, true)) {
                        try {
                            Object value = null;
                            computed = false;
                            // Each successful true-to-false swap recomputes, so invalidations that
                            // land during a compute cause another pass; only the last value is
                            // posted.
                            while (invalid.compareAndSet(true, false)) {
                                try {
                                    value = liveData.computeFunction.call();
                                    computed = true;
                                } catch (Exception e) {
                                    throw new RuntimeException("Exception while computing database live data.", e);
                                }
                            }
                            if (computed) {
                                liveData.postValue(value);
                            }
                        } finally {
                            // Released before the outer loop rechecks invalid, so this run or
                            // another can take it again.
                            computing.set(false);
                        }
                    } else {
                        computed = false;
                    }
                    // another invalidation may have arrived while computing
                } while (computed && invalid.get());
                return;
            }
            default: {
                DatabaseLiveData liveData2 = this.liveData;
                boolean active = liveData2.activeCount > 0;
                // Only the false-to-true switch schedules work, so repeated invalidations queue
                // one refresh; when inactive, the flag is left set for a later refresh.
                if (liveData2.invalid.compareAndSet(false, true) && active) {
                    (liveData2.inTransaction ? liveData2.database.getTransactionExecutor() : liveData2.database.getQueryExecutor()).execute(liveData2.refreshRunnable);
                }
                return;
            }
        }
    }
}
