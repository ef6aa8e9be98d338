/*
 * Pairs an executor with a ResultCallback3 scheduler; both are public and fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;
    public final ResultCallback3 scheduler;

    public ExecutorConfig(Executor executor2, ResultCallback3 resultCallback3) {
        this.executor = executor2;
        this.scheduler = resultCallback3;
    }
}
