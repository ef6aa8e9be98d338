/*
 * Starts work asynchronously: each startWork call hands a new MultiRunnable, built from the work
 * identifier plus the stored schedulers, configuration and work database, to the executor and
 * returns without waiting for it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorWorkStarter implements WorkExecutionListener {
    public final AppDependencies config;
    public final Executor executor;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public ExecutorWorkStarter(Executor executor, List schedulers, AppDependencies config, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.config = config;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void startWork(WorkIdentifier id, boolean runtime_extras) {
        // A fresh runnable per call, so concurrent starts share only the injected fields.
        executor.execute(new MultiRunnable(schedulers, id, config, workDatabase, 4));
    }
}
