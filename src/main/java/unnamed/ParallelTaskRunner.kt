/*
 * Runs the task at one index of a shared array with a collector built from the shared holder and
 * that index. It then decrements the shared pending count, whether the task returns or throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private class ParallelTaskRunner(private val tasks: Array<SuspendAction>, private val index: Int,
                                 private val pendingCount: AtomicInteger, private val onComplete: LazyHolder) {
    suspend operator fun invoke() {
        try {
            tasks[index](IndexedChannelCollector(onComplete, index))
        } finally {
            // The last task to finish closes the shared channel
            if (pendingCount.decrementAndGet() == 0) {
                onComplete.close(null)
            }
        }
    }
}
