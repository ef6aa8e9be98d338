/*
 * ExecutorService that runs tasks on a fixed-size ThreadPoolExecutor but lets execute run work
 * inline when the calling thread has a deque in localQueue. execute either runs the task at once
 * on the caller, queues it behind the task already running there, or hands it to the pool wrapped
 * in TrampolineTask. Every other ExecutorService method, including submit and invokeAll, goes
 * straight to the pool. close shuts the pool down and waits for it to end.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TrampolineExecutor implements ExecutorService, AutoCloseable {
    /**
     * Per-thread deque of inline tasks; this class reads and appends to it but never installs one,
     * so a thread without a deque sends its work to the pool.
     */
    public static final ThreadLocal localQueue;
    public final ThreadPoolExecutor pool;

    static {
        localQueue = new ThreadLocal();
    }

    public TrampolineExecutor() {
        ThreadFactory mDefaultThreadFactory = Executors.defaultThreadFactory();
        // Core and maximum size both equal the processor count; with an unbounded queue the pool
        // never grows past that, and allowCoreThreadTimeOut lets idle threads end after 60
        // seconds.
        int trampolineThreadCount = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue<Runnable> mWorkQueue = new LinkedBlockingQueue<>();
        RejectionHandler rejectionHandler = new RejectionHandler(mDefaultThreadFactory);
        ThreadPoolExecutor trampolinePool = new ThreadPoolExecutor(
            trampolineThreadCount, 
            trampolineThreadCount,
            60L, 
            TimeUnit.SECONDS, 
            mWorkQueue, 
            rejectionHandler
        );
        this.pool = trampolinePool;
        trampolinePool.allowCoreThreadTimeOut(true);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeout2) throws InterruptedException {
        return this.pool.awaitTermination(timeout, timeout2);
    }

    @Override
    public final void close() {
        ForkJoinPool commonPool = ForkJoinPool.commonPool();
        if ((Object) this == commonPool) {
            return;
        }
        ThreadPoolExecutor threadPoolExecutor = this.pool;
        boolean isTerminated = threadPoolExecutor.isTerminated();
        if (isTerminated) {
            return;
        }
        // After shutdown the loop waits in one-day slices until termination; the first interrupt
        // triggers shutdownNow, later ones are ignored, and the interrupt flag is restored before
        // returning.
        shutdown();
        boolean isInterrupted = false;
        while (!isTerminated) {
            try {
                isTerminated = threadPoolExecutor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!isInterrupted) {
                    shutdownNow();
                    isInterrupted = true;
                }
            }
        }
        if (isInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        ThreadLocal queue = localQueue;
        Deque<Runnable> deque = (Deque) queue.get();
        // A deque already holding two tasks means one is running and one is waiting, so new work
        // goes to the pool instead of piling up on this thread.
        if (deque == null || deque.size() > 1) {
            TrampolineTask trampoline = new TrampolineTask(2, runnable);
            this.pool.execute(trampoline);
            return;
        }

        deque.add(runnable);
        // Only an empty deque, size 1 after the add, starts the loop; a nested call made while
        // that task runs makes size 2 and returns, and the loop below runs its task next. A third
        // nested call sees size 2 and goes to the pool.
        if (deque.size() <= 1) {
            do {
                try {
                    runnable.run();
                } catch (Throwable t) {
                    // Drops the failed entry and hands any tasks still waiting here to the pool.
                    deque.removeFirst();
                    Runnable pending;
                    while ((pending = (Runnable) deque.pollFirst()) != null) {
                        this.pool.execute(new TrampolineTask(2, pending));
                    }
                    throw t;
                }
                // The finished task leaves the deque only after running, so nested calls made
                // during run still count it.
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
            } while (runnable != null);
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.pool.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.pool.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return this.pool.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.pool.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.pool.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.pool.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return this.pool.submit(runnable);
    }

    @Override
    public final String toString() {
        return this.pool.toString();
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeout2) throws InterruptedException {
        return this.pool.invokeAll(collection, timeout, timeout2);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeout2) throws InterruptedException,
            ExecutionException, TimeoutException {
        return this.pool.invokeAny(collection, timeout, timeout2);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return this.pool.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return this.pool.submit(callable);
    }
}
