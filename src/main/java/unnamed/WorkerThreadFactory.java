/*
 * Creates threads whose names use one of two prefixes, chosen at construction, followed by a
 * running number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean taskThreads;
    public final AtomicInteger counter;

    public WorkerThreadFactory(boolean z) {
        this.taskThreads = z;
        this.counter = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet numbers threads from 1, as in WM.task-1, and gives distinct numbers even
        // under concurrent calls.
        return new Thread(runnable, (this.taskThreads ? "WM.task-" : "androidx.work-") + this.counter.incrementAndGet());
    }
}
