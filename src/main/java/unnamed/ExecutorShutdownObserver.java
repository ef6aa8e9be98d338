/*
 * Forwards a decode result or an error to a delegate observer, then shuts down the given thread
 * pool, so the pool is released once a single outcome arrives.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends ResultObserver {
    public final ResultObserver delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(ResultObserver resultObserver, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = resultObserver;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.ResultObserver
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // shutdown sits in finally, so the pool shuts down even when the delegate throws.
            // Tasks already queued still run, but the pool accepts no new ones.
            this.delegate.onError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.ResultObserver
    public final void onSuccess(DecodeOutcome decodeOutcome) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(decodeOutcome);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
