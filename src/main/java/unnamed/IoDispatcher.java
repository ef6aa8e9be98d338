/*
 * Singleton IO dispatcher that submits every task to the shared DefaultScheduler pool; dispatch
 * and dispatchYield differ only in the last submit flag, which is set for yields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CacheValue cacheValue, Runnable runnable) {
        DefaultScheduler.INSTANCE.scheduler.submit(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CacheValue cacheValue, Runnable runnable) {
        DefaultScheduler.INSTANCE.scheduler.submit(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        // After checkParallelism validates the count, requests at or above MAX_POOL_SIZE return
        // this dispatcher itself; smaller counts go to the base class's limited view.
        return i >= SchedulerConfig.MAX_POOL_SIZE ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
