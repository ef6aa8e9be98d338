/*
 * Runs one of five suspend bodies chosen by caseIndex, casting firstArg, secondArg and the
 * receiver to what that case expects, so a mismatched caller gets a ClassCastException. Cases 0, 1
 * and 3 and the fallback read pointer input through an AwaitPointerEventScope, and case 2 yields
 * into a sequence. Any index other than 0 to 3 takes the scroll branch.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class MultiStateCoroutine(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Runs the gesture block while the context is active, waiting for all pointers to lift between runs.
                val cf = firstArg as CoroutineContext
                val hh = secondArg as suspend AwaitPointerEventScope.() -> Unit
                val hx = receiver as AwaitPointerEventScope
                while (cf.isActive) {
                    try {
                        hh(hx)
                        hx.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (cause: CancellationException) {
                        val canceled = cf.isActive
                        if (!canceled) throw cause
                        hx.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
                Unit
            }

            1 -> {
                // Notifies on press and again once the pressed pointer is released.
                val hx = receiver as AwaitPointerEventScope
                // requireUnconsumed = false lets a press that another handler already consumed
                // still start this sequence.
                val t = hx.awaitFirstDown(requireUnconsumed = false)
                val c = t.position
                val b = secondArg as TransferCallback
                b.onFailure()
                while (true) {
                    val m = hx.awaitPointerEvent(PointerEventPass.Main)
                    val changeId = t.id
                    // The loop ends when no change with the first pointer's id is pressed, which
                    // includes that pointer being absent from the event.
                    val stillPressed = m.changes.any { it.id == changeId && it.pressed }
                    if (!stillPressed) break
                }
                b.onComplete()
                Unit
            }

            2 -> {
                // Yields supplied values until the supplier returns null.
                val z = receiver as SequenceScope<Any?>
                val supplier = secondArg as () -> Any?
                while (true) {
                    val value = supplier() ?: break
                    z.yield(value)
                }
                Unit
            }

            3 -> {
                // Waits for the press to be released, deep-pressed or cancelled and stores the outcome.
                val a1 = LongPressResult.Canceled
                val phase = firstArg as PointerEventPass
                val l = secondArg as Ref.ObjectRef<LongPressResult>
                val hx = receiver as AwaitPointerEventScope

                block@ while (true) {
                    val m = hx.awaitPointerEvent(phase)
                    val items = m.changes
                    // failing stays true while any change has not just gone up; once every change
                    // went up, the first change is stored as Released.
                    val failing = items.any { !it.changedToUp() }
                    if (!failing) {
                        l.element = LongPressResult.Released(items[0])
                        break@block
                    }
                    // A classification of 2 ends the wait with Success before any bounds check.
                    if (m.classification == 2) {
                        l.element = LongPressResult.Success
                        break@block
                    }
                    for (t in items) {
                        // A change that is already consumed, or lies outside the node's size
                        // widened by the extended touch padding, ends the wait as Canceled.
                        val pass = t.isConsumed || t.isOutOfBounds(hx.size, hx.extendedTouchPadding)
                        if (pass) {
                            l.element = a1
                            break@block
                        }
                    }
                    // Awaiting the Final pass shows whether a handler in a later pass consumed a
                    // change, and that also yields Canceled.
                    val m2 = hx.awaitPointerEvent(PointerEventPass.Final)
                    val it = m2.changes
                    for (t in it) {
                        if (t.isConsumed) {
                            l.element = a1
                            break@block
                        }
                    }
                }
                Unit
            }

            else -> {
                val wa = firstArg as PointerScrollNode
                val scope = secondArg as CoroutineScope
                val hx = receiver as AwaitPointerEventScope
                val m0 = wa.pendingEvents
                val b = EmptyStateHolder.Stopped
                try {
                    try {
                        val eventChannel = wa.eventChannel
                        GestureMath.processPointerEvents(hx, m0, eventChannel)
                    } catch (cause: CancellationException) {
                        // Cancellation is swallowed while the scope is still active, so only
                        // cancelling the scope itself propagates.
                        if (!scope.isActive) throw cause
                    }
                } finally {
                    // trySend does not suspend, so pendingEvents is offered the Stopped marker on
                    // every exit, including cancellation; if the channel cannot take it, it is
                    // dropped.
                    m0.trySend(b)
                }
                Unit
            }
        }
    }
}
