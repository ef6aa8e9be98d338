/*
 * Runs tasks on a ThreadPoolExecutor that starts with one thread and can be resized to match a
 * source's item count. execute and updatePoolSize's shutdown check hold the same lock, so a task
 * is never handed to a pool while it is being replaced. updatePoolSize swaps a shut-down pool for
 * a fresh single-thread one and then sizes it. Both the first pool and any replacement send
 * rejected tasks to CameraExecutorRejectionHandler.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdjustableExecutor implements Executor {
    /**
     * Shared by every instance and every replacement pool, so all pool threads come from this one
     * factory.
     */
    public static final DefaultThreadFactory DEFAULT_THREAD_FACTORY = new DefaultThreadFactory(0);
    public final Object lock = new Object();

    /**
     * Reassigned only while holding lock.
     */
    public ThreadPoolExecutor executor;

    public AdjustableExecutor() {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        DefaultThreadFactory in = DEFAULT_THREAD_FACTORY;

        // 创建线程池：核心线程数 1，最大线程数 1，空闲存活时间 0
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                1, 1,
                0L,
                TimeUnit.MILLISECONDS,
                queue,
                in
        );

        // 设置拒绝策略
        executor.setRejectedExecutionHandler(new CameraExecutorRejectionHandler());

        this.executor = executor;
    }

    public void updatePoolSize(PoolSizeSource source) {
        source.getClass();  // null check

        ThreadPoolExecutor pool;
        synchronized (this.lock) {
            // 如果线程池被关闭了，重新创建一个
            if (this.executor.isShutdown()) {
                ThreadPoolExecutor newExecutor = new ThreadPoolExecutor(
                        1, 1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(),
                        DEFAULT_THREAD_FACTORY
                );
                newExecutor.setRejectedExecutionHandler(new CameraExecutorRejectionHandler());
                this.executor = newExecutor;
            }
            pool = this.executor;
        }

        // 线程池大小至少为 1，且根据数据大小调整
        int size = Math.max(1, source.getItems().size());
        // Maximum is set before core when growing, and core before maximum when shrinking, so that
        // core never exceeds maximum, which ThreadPoolExecutor rejects.
        if (size > pool.getCorePoolSize()) {
            // Example: with core 1 and 3 items, size is 3, so the maximum rises to 3 before the
            // core does. With 0 items, size is still 1.
            pool.setMaximumPoolSize(size);
            pool.setCorePoolSize(size);
        } else {
            pool.setCorePoolSize(size);
            pool.setMaximumPoolSize(size);
        }
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();  // null check
        synchronized (this.lock) {
            // Holding the lock means execute waits while updatePoolSize checks or replaces the
            // pool, then submits to whichever pool is current.
            this.executor.execute(command);
        }
    }
}
