/*
 * Runs one of five suspend steps, chosen by kind. Each branch casts first, second, holder and
 * receiver to the types it needs, so a value of the wrong type fails with a ClassCastException.
 * Every branch returns Unit.
 */
package unnamed

import kotlin.Unit
import android.view.textclassifier.TextClassifier

/**
 * Suspend step selected by [kind]; [receiver] is the scope the step is invoked with.
 */
class DelayedTransfer(
    val kind: Int,
    val delay: Long,
    var holder: Any?,
    val first: Any?,
    val second: Any?,
) {
    suspend fun transfer(receiver: Any?): Any? = when (kind) {
        0 -> {
            ((second as SharedEventEmitter).apply {
                (this@DelayedTransfer.first as q13).d0()
                val added = AddEventB(delay)
                val wrapped = DelegatingWrapper(added)
                emit(added)
                emit(wrapped)
            })
            Unit
        }
        1 -> {
            (this.first as CachedTextClassifier).classifyText(
                second as CharSequence,
                delay,
                receiver as TextClassifier
            )
            Unit
        }
        2 -> {
            // Kind 2 is the step that TimeSampler.sampleTime builds. The track's value for delay
            // becomes the animation target. The float reference in second goes to the step lambda,
            // and sampleTime reads it back after scrolling.
            val track = first as SliderTrack
            val scope = receiver as Velocity2
            val target = track.valueOf(delay)
            val accumulated = second as CapturedFloatRef
            val step = RoutedLambda(accumulated, track, scope, 7)
            SuspendAnimation.b(0f, target, block = step)
            Unit
        }
        3 -> {
            (holder as SegmentOwner).pendingTask?.invoke()
            (first as SegmentHandler).handle(second as ContextMenuPositionProvider)
            Unit
        }
        else -> {
            // Any kind other than 0 to 3 lands here. A stored event is first emitted wrapped and
            // then cleared. After that, a new event for delay is emitted and stored in its place.
            val state = first as MutableValueState
            val emitter = second as SharedEventEmitter?
            val value = state.value as AddEventB?
            if (value != null) {
                val wrapped = ForwardingDelegate(value)
                emitter?.emit(wrapped)
                state.value = null
            }
            val added = AddEventB(this.delay)
            emitter?.emit(added)
            state.value = added
            Unit
        }
    }
}
