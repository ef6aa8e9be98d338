/*
 * Lazily builds and caches a coroutine context derived from parentContext, and cancels it on pause
 * or stop. parentJob$delegate holds null before first use, UNSET when a cancel came before any
 * context existed, or else the built context. Every write to it happens while holding lock, which
 * is this instance.
 */
package unnamed;

public final class LazyScopeHolder implements StateRestorationCallback, CoroutineScope2 {
    public static final ModifierElement UNSET = new ModifierElement(0);
    public volatile CacheValue parentJob$delegate;
    public final LazyScopeHolder lock;
    public final CacheValue parentContext;

    public LazyScopeHolder(CacheValue cacheValue) {
        this.parentContext = cacheValue;
        this.lock = this;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onPause() {
        cancelContext();
    }

    @Override
    public final void onStop() {
        cancelContext();
    }

    /**
     * If a context is already built, its job is cancelled. Otherwise UNSET is recorded, so that a
     * later getSource builds an already-cancelled job.
     */
    public final void cancelContext() {
        synchronized (this.lock) {
            CacheValue job = this.parentJob$delegate;
            if (job == null) {
                this.parentJob$delegate = UNSET;
            } else {
                ThreadGuard.cancel(job, new CancellationCause(0));
            }
        }
    }

    @Override
    public final CacheValue getSource() {
        CacheValue obj = this.parentJob$delegate;
        if (obj == null || obj == UNSET) {
            CacheValue g = this.parentContext;
            SessionElement job = (SessionElement) g.get(SessionElement.KEY);
            // The exception-handler link is added only when parentContext holds a SessionElement;
            // otherwise EmptyContext is added.
            CacheValue cacheValue = job != null ? new ExceptionHandlerChain(job, this) : EmptyContext.INSTANCE;
            synchronized (this.lock) {
                // The field is read again under the lock because another thread may have built the
                // context since the first read. In that case the existing context is kept.
                obj = this.parentJob$delegate;
                if (obj == null) {
                    Key key = (Key) this.parentContext.get(StateEvent.KEY);
                    maybeMap job2 = new maybeMap(key);
                    obj = g.plus(job2).plus(EmptyContext.INSTANCE).plus(cacheValue);
                } else if (obj == UNSET) {
                    Key key = (Key) this.parentContext.get(StateEvent.KEY);
                    y13 parentJob = new maybeMap(key);
                    parentJob.s(new CancellationCause(0));
                    obj = g.plus(parentJob).plus(EmptyContext.INSTANCE).plus(cacheValue);
                }
                // The stored value is returned on later calls, so each later call gets the same
                // context.
                this.parentJob$delegate = obj;
            }
        }
        obj.getClass();
        return obj;
    }
}
