/*
 * Wraps a density object as a continuation that its other calls delegate to. Resuming the wrapper
 * removes it from density.handlers under density.lock, then forwards the result. awaitCommand
 * suspends and records the phase and continuation so that a later resume or timeout can complete
 * it. runWithTimeout starts a timer on density's scope that fails the pending continuation with
 * EventTimeoutException. runWithTimeoutOrNull turns that failure into null.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScrollWrapper(
    private val density: ix6,
    private val continuation: Continuation2<Any?>,
) : DensityBridge by density, Continuation2<Any?> {

    override val context get() = EmptyCoroutineContext

    private var pendingState = Phase.Main
    private var pendingContinuation: CancellableContinuation<Any?>? = null

    override fun resumeWith(result: Result<Any?>) {
        // Deregistering first means the handler set no longer holds this wrapper once the caller
        // continues.
        synchronized(density.lock) { density.handlers.remove(this) }
        continuation.resumeWith(result)
    }

    suspend fun awaitCommand(phase: Phase): Any? = suspendCancellableCoroutine {
        pendingState = phase
        pendingContinuation = it
    }

    fun getViewConfig(): ShapeStyle {
        return DialogComponents.requireNodeCoordinator(density).viewConfig
    }

    fun centerOffset(): Long {
        // Each axis gives half the shortfall of the bounds below the minimum size, clamped at
        // zero. A minimum width of 48 with a bounds width of 40 gives 4.
        val minimumSize = density.toSize(DialogComponents.requireNodeCoordinator(density).viewConfig.minimumSize())
        val boundsSize = density.boundsSize
        // Both values pack width in the high 32 bits and height in the low 32 bits
        val widthDiff = Math.max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2f
        val heightDiff = Math.max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2f
        return (widthDiff.toRawBits().toLong() shl 32) or (heightDiff.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityScrollWrapper.() -> T): T {
        // A zero or negative timeout fails the pending continuation at once, before the timer is
        // launched.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val timeoutJob = density.coroutineScope().launch {
            delay(timeMillis)
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer here stops a late timeout from failing a continuation recorded
            // after block returns.
            timeoutJob.cancel(TimeoutCancelledException)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityScrollWrapper.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (exception: EventTimeoutException) {
            null
        }
    }
}
