package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the background pool's threads, numbered in the order they are made. BackgroundExecutor
 * passes its pool size.
 */
public final class ThreadNamingFactory implements ThreadFactory {
    public final int poolSize;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadNamingFactory(int poolSize) {
        this.poolSize = poolSize;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // DECISION: the first commit gives no name; "background-N" tells the threads apart.
        return new Thread(runnable, "background-" + count.incrementAndGet());
    }
}
