/*
 * Suspends a caller until a frame callback fires, in one of three modes chosen by kind at
 * construction. Kind 0 posts to an Android Choreographer, batching through a shared
 * FrameDispatcherState when that state drives the same choreographer. Kind 1 registers a
 * FrameRequest in a FrameActionSet together with a UnitAction. Kind 2 holds callers at an
 * ActionCallback2 gate and then forwards to a wrapped clock of this same class. Each suspended
 * wait installs a cancellation handler that holds its queued callback or registration.
 */
package unnamed

import kotlin.Unit
import android.view.Choreographer
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * kind selects the branch in withFrameNanos, and any kind other than 0 or 1 takes the kind 2 path;
 * the private constructor keeps kind paired with the choreographer and state types that those
 * branches cast to.
 */
class ChoreographerFrameClock private constructor(
    val kind: Int,
    val choreographer: Any,
    val state: Any,
) : FrameClockElement {

    constructor(delegate: ChoreographerFrameClock) : this(2, delegate, ActionCallback2(4, false))
    constructor(choreographer: Choreographer, dispatcher: FrameDispatcherState) : this(0, choreographer, dispatcher)
    constructor(action: UnitAction) : this(1, action, FrameActionSet(2))

    /**
     * All three kinds give the same result here and in minusKey and get, so kind only changes
     * behaviour in withFrameNanos.
     */
    override fun plus(context: ContextElement): ContextElement = when (kind) {
        0 -> SelectionStatusChecks.plusContext(this, context)
        1 -> SelectionStatusChecks.plusContext(this, context)
        else -> SelectionStatusChecks.plusContext(this, context)
    }

    override fun minusKey(key: ContextKey): FrameClockElement = when (kind) {
        0 -> SelectionStatusChecks.minusElementKey(this, key)
        1 -> SelectionStatusChecks.minusElementKey(this, key)
        else -> SelectionStatusChecks.minusElementKey(this, key)
    }

    /**
     * fold applies operation once, to initial and this clock as the only element.
     */
    override fun fold(operation: BinaryOperation, initial: Any?): Any? = when (kind) {
        0 -> operation.invoke(initial, this)
        1 -> operation.invoke(initial, this)
        else -> operation.invoke(initial, this)
    }

    override fun get(key: ContextKey): ContextElement? = when (kind) {
        0 -> SelectionStatusChecks.getElement(this, key)
        1 -> SelectionStatusChecks.getElement(this, key)
        else -> SelectionStatusChecks.getElement(this, key)
    }

    suspend fun withFrameNanos(onFrame: ValueConsumer): Any? {
        return when (kind) {
            0 -> {
                val dispatcher = state as FrameDispatcherState
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameCallbackAdapter(continuation, this, onFrame)
                    // The callback joins the dispatcher's batched queue only when the dispatcher
                    // drives this same choreographer; otherwise it is posted on its own.
                    if (dispatcher.choreographer == choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.toRunOnFrame.add(callback)
                            // Because scheduledFrameDispatch is checked and set under the lock,
                            // several callers queued before the next frame share one posted
                            // dispatchCallback instead of one post each.
                            if (!dispatcher.scheduledFrameDispatch) {
                                dispatcher.scheduledFrameDispatch = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The handler is registered after the lock is released and is given the
                        // dispatcher and the queued callback.
                        continuation.invokeOnCancellation(PlacementLambda(3, dispatcher, callback))
                    } else {
                        (choreographer as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(PlacementLambda(4, this, callback))
                    }
                }
            }
            1 -> suspendCancellableCoroutine<Any?> { continuation ->
                val actions = state as FrameActionSet
                val request = FrameRequest()
                request.continuation = continuation
                request.onFrame = onFrame
                // The request carries the continuation and onFrame set above, and the handle that
                // register returns is the one passed to the cancellation handler.
                val handle = actions.register(request, choreographer as UnitAction)
                continuation.invokeOnCancellation(FrameCancelHandler(0, handle))
            }
            else -> {
                // Waits until the gate is open, then hands the frame request to the wrapped clock.
                val gate = state as ActionCallback2
                // isOpen is read under the same lock that guards awaiters.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                // When the gate is already open, no suspension happens; otherwise the continuation
                // waits in awaiters until something resumes it.
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) { (gate.awaiters as ArrayList<Any>).add(continuation) }
                        continuation.invokeOnCancellation(ActionCallbackWaiter(4, gate, continuation))
                    }
                }
                // The wrapped clock's result is returned as this call's result, so the wrapped
                // clock's kind decides how the frame is awaited.
                val delegate = choreographer as ChoreographerFrameClock
                delegate.withFrameNanos(onFrame)
            }
        }
    }

    override val key: ContextKey
        get() = CompatHelper.DEFAULT_HANDLER_A
}
