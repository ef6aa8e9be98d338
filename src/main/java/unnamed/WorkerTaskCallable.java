/*
 * Runs one of two checks for a worker, chosen by kind. Kind 0 decides whether execution stops
 * early and returns true to stop. Any other kind moves the spec from state 1 to 2 and runs the
 * store's update statement for the id in a transaction. It then sets a status code, returning true
 * only when that change happened.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerTaskCallable implements Callable {
    public final WorkExecution worker;

    public WorkerTaskCallable(WorkExecution worker, int idx) {
        this.kind = idx;
        this.worker = worker;
    }

    public final int kind;

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                WorkSpecEntry workSpec = worker.workSpec;
                String str = workSpec.id;

                // Only state 1, which the log calls ENQUEUED, can go on.
                if (workSpec.state != 1) {
                    String str2 = FutureAwaiter.TAG;
                    LogConfig.get().debug(str2, str + " is not in ENQUEUED state. Nothing more to do");
                    return true;
                }

                boolean repeating = workSpec.isRepeating();
                // Repeating specs and specs with earlier attempts wait for their scheduled time;
                // an early run logs and returns true.
                if (repeating || (workSpec.state == 1 && workSpec.attemptCount > 0)) {
                    if (System.currentTimeMillis() >= workSpec.scheduledTime()) {
                        return false;
                    }

                    String str3 = FutureAwaiter.TAG;
                    LogConfig.get().debug(str3, "Delaying execution for " + str + " because it is being executed before schedule.");
                    return true;
                }

                // A first, non-repeating run proceeds at once.
                return false;
            }

            default: {
                WorkSpecStore specStore = worker.specStore;
                String str = worker.workSpecId;
                WorkSpecStoreImpl store = (WorkSpecStoreImpl) specStore;

                if (store.getState(str) == 1) {
                    store.setState(2, str);

                    SqlDatabase database = store.database;
                    database.assertNotSuspendingTransaction();

                    ReusableStatement statement = store.updateStatement;
                    BoundStatement acquire = statement.acquire();
                    acquire.bindString(1, str);

                    // Even if executeUpdate throws, the transaction is ended and the statement
                    // released. setTransactionSuccessful runs only after a normal return.
                    try {
                        database.beginTransaction();
                        try {
                            acquire.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(acquire);
                    }

                    store.setStatusCode(-256, str);

                    return true;
                }

                return false;
            }
        }
    }
}
