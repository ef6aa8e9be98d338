/*
 * Wraps a Density by delegation and adds gesture-end flags. markCompleted and markCancelled set a
 * flag and resume a waiting signal, and awaitCompletion reports whether completion, rather than
 * cancellation, ended the wait.
 */
package unnamed

import androidx.compose.ui.unit.Density

class CancelableDensity(
    density: Density,
) : Density by density {
    private val signal = CompletionSignal()
    private var completed = false
    private var cancelled = false

    fun markCompleted() {
        completed = true
        if (signal.hasWaiter) signal.resume(null)
    }

    fun markCancelled() {
        cancelled = true
        if (signal.hasWaiter) signal.resume(null)
    }

    suspend fun awaitAndReset() {
        signal.await()
        // Flags are cleared only after the wait, so the next gesture starts with both false.
        completed = false
        cancelled = false
    }

    // Waits until the gesture is either completed or cancelled; true only when completed.
    suspend fun awaitCompletion(): Boolean {
        if (!completed && !cancelled) {
            signal.await()
            signal.resume(null)
        }
        return completed
    }
}
