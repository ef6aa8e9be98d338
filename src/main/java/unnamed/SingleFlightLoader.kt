package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleFlightLoader {
    val mutex = Mutex()
    val state = MutableStateFlow<PendingFlight<*>?>(null)

    // Publishes one pending request at a time and waits until its continuation is resumed.
    suspend fun <T> runExclusive(key: TextKey): T {
        // The lock is held until the continuation resumes, so later callers wait their turn.
        mutex.withLock {
            return try {
                suspendCancellableCoroutine<T> { continuation ->
                    state.value = PendingFlight(key, continuation)
                }
            } finally {
                // Runs on resume or cancellation, so a finished continuation never stays
                // published.
                state.value = null
            }
        }
    }
}
