// Stands for kotlinx.coroutines.sync.Mutex as a press gesture uses it (lock = await, unlock = resume).
package unnamed

import kotlinx.coroutines.sync.Mutex

class CompletionSignal {
    private val mutex = Mutex(locked = false)

    /** True while the signal is held, i.e. a gesture is waiting to be completed or cancelled. */
    val hasWaiter: Boolean get() = mutex.isLocked

    /** Holds the signal, suspending until a holder before it resumes it. */
    suspend fun await() = mutex.lock()

    /** Lets the current holder go. */
    fun resume(owner: Any?) = mutex.unlock(owner)
}
