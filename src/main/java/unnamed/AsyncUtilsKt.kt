/*
 * Provides three kinds of helper: one suspends on a listenable future, one loads an order into a
 * shared workspace state, and the rest check indexes and ranges. await returns at once when the
 * future is already done; otherwise it registers a listener and links cancellation both ways.
 * checkOrderExists calls the repository, checks stillActive after the call, and writes every state
 * change through a compareAndSet retry loop on the StateStore. When the load fails, the error is
 * sorted by HTTP code into a stale reference, an unauthorized session or a general failure. The
 * index checks throw IndexOutOfBoundsException with a message that names the bound that was
 * broken.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun FutureHandle.await(): Any {
    if (this.future.isDone) {
        try {
            return ResultFuture.getDone(this)
        } catch (error: ExecutionException) {
            // The wrapper is unwrapped so that callers see the same exception type on this path
            // and on the suspending path.
            throw error.cause!!
        }
    }
    return suspendCancellableCoroutine { continuation ->
        this.future.addListener({
            try {
                continuation.resume(this.future.get())
            } catch (error: ExecutionException) {
                continuation.resumeWithException(error.cause!!)
            } catch (error: CancellationException) {
                // A future cancelled elsewhere cancels the waiting coroutine.
                continuation.cancel(error)
            }
        }, Runnable::run)
        // Cancelling the waiting coroutine cancels the future with mayInterruptIfRunning set to
        // true.
        continuation.invokeOnCancellation {
            this.future.cancel(true)
        }
    }
}

/**
 * Returns true only when the order loaded and the caller was still active. The ids of deleted
 * orders are added to removedIds so that the caller can see what left the list.
 */
suspend fun checkOrderExists(
    orderId: Long,
    repo: CynetraRepository,
    state: StateStore<WorkspaceState>,
    removedIds: MutableSet<Long>,
    stillActive: WorkspaceTask,
    onUnauthorized: ActionBinding
): Boolean {
    return try {
        val order = repo.loadNormalizedOrder(orderId)
        // stillActive is checked after the suspending load, so a result that arrives for a task
        // that is no longer active leaves the state untouched.
        if (!(stillActive() as Boolean)) {
            return false
        }
        // The loop reads the value again and retries until no other writer has changed it between
        // the read and the write, so concurrent updates are not lost.
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.orderDetail(order)))
        true
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so that it propagates instead of being shown as a load error.
        throw exception
    } catch (exception: Exception) {
        if (!(stillActive() as Boolean)) {
            return false
        }
        // A 404 means the id refers to an order the server no longer has.
        val staleReference = exception is ApiException && exception.code == HttpURLConnection.HTTP_NOT_FOUND
        if (staleReference) {
            removedIds += orderId
            // One compareAndSet removes the order and sets the detail error, so no reader sees one
            // change without the other.
            do {
                val current = state.value
            } while (!state.compareAndSet(
                    current,
                    current.removeOrders(setOf(orderId)).orderDetailError("这张销售单已删除或已不可用，待处理列表已更新")
                )
            )
            Diagnostics.reportNonFatal(
                eventName = "StaleOrderReference",
                message = "刷新或打开详情时发现无效的销售单引用"
            )
        } else {
            do {
                val current = state.value
            } while (!state.compareAndSet(
                    current,
                    current.orderDetailError(describeError("销售单暂未加载，请检查网络后重试", exception))
                )
            )
        }
        // A 401 still writes the general error state first and then calls onUnauthorized.
        if (exception is ApiException && exception.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            onUnauthorized()
        }
        false
    }
}

/**
 * For example, index 5 with size 3 gives "index (5) must be less than size (3)". A negative size
 * with a non-negative index throws IllegalArgumentException instead.
 */
fun checkIndex(index: Int, size: Int) {
    if (index !in 0 until size) {
        val message = if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            "index ($index) must be less than size ($size)"
        } else {
            "index ($index) must not be negative"
        }
        throw IndexOutOfBoundsException(message)
    }
}

/** Checks that `start` is in [0..size] and `end` is in [start..size]. */
fun checkRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val msg = when {
            // Start is checked before end. With start 2, end 1 and size 5, both values are within
            // 0..5, so the ordering message is used.
            start !in 0..size -> badIndexMessage(start, size, "start index")
            end !in 0..size -> badIndexMessage(end, size, "end index")
            else -> "end index ($end) must not be less than start index ($start)"
        }
        throw IndexOutOfBoundsException(msg)
    }
}

/**
 * Takes the message first and throws IllegalStateException, not IllegalArgumentException.
 */
public fun require(message: String, value: Boolean) {
    if (!value) {
        throw IllegalStateException(message)
    }
}

/**
 * A negative index is checked before size, so index -1 with size -2 returns a message and does not
 * throw.
 */
fun badIndexMessage(index: Int, size: Int, name: String): String = when {
    index < 0 -> "$name ($index) must not be negative"
    size < 0 -> throw IllegalArgumentException("negative size: $size")
    else -> "$name ($index) must not be greater than size ($size)"
}
