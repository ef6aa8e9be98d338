/*
 * Runs block on receiver while holding mutatorSlot. It claims the slot with a PairHolder of
 * priority and the scope's Job, then acquires the slot's mutex. In finally it clears the slot and
 * releases the mutex, even when block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedBlockCoroutine(
    private val priority: TextInputMode,
    private val mutatorSlot: ActiveJob,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun run(): Any? {
        val scopeJob = scope.coroutineContext[Job] as Job
        val activeJob = PairHolder(
            priority,
            scopeJob,
        )
        val slot = mutatorSlot
        slot.claim(activeJob)
        val abortTarget = slot.mutex
        abortTarget.acquire()
        return try {
            block(receiver)
        } finally {
            // Clear the slot only if this job still holds it.
            slot.current.compareAndSet(activeJob, null)
            abortTarget.release(null)
        }
    }
}
