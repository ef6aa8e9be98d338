package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException

/**
 * One read of a workspace refresh (ReminderLoader's): returns what read gives; when it fails, marks
 * readFailed, so the refresh knows its data is partly stale, and returns fallback (the value the
 * snapshot already shows). Cancellation is not a failure and goes on up.
 */
suspend fun <T> readOrFallback(
    @Suppress("UNUSED_PARAMETER") owner: WorkspaceViewModel,
    readFailed: AtomicBoolean,
    fallback: T,
    read: suspend () -> Any?,
): T = try {
    @Suppress("UNCHECKED_CAST")
    read() as T
} catch (cancelled: CancellationException) {
    throw cancelled
} catch (failure: Exception) {
    readFailed.set(true)
    fallback
}
