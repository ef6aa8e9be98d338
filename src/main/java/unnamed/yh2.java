/*
 * Passes future and completer to zy7.f. If future is not done yet, it schedules a TimeoutTask on
 * scheduler after delayMillis milliseconds. It then adds a listener, run on
 * ExecutorProvider.direct(), that wraps that ScheduledFuture in an IndexedRunnable. A future that
 * is already done gets neither the task nor the listener. The returned text is "TimeoutFuture["
 * plus the future's string form.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class yh2 implements Transformer {
    public final ObservableFuture future;
    public final TaskScheduler scheduler;
    public final long delayMillis;

    public yh2(ObservableFuture future, TaskScheduler scheduler, long delayMillis) {
        this.future = future;
        this.scheduler = scheduler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object transform(FutureCompleter completer) {
        ObservableFuture future = this.future;
        zy7.f(future, completer);
        if (!future.isDone()) {
            final ScheduledFuture schedule = this.scheduler.schedule(new TimeoutTask(completer, future, this.delayMillis), this.delayMillis, TimeUnit.MILLISECONDS);
            future.addListener(new IndexedRunnable(22, schedule), ExecutorProvider.direct());
        }
        return "TimeoutFuture[" + future + ']';
    }
}
