/*
 * Handles mouse-wheel scrolling by queueing wheel deltas and playing them as animated scrolls.
 * onMouseWheel turns each event into a delta and sends it to flingChannel, but only if the
 * scrollable can move that way. animateScroll takes one delta and merges everything already queued
 * into it. It feeds each point to the velocity tracker, runs WheelScrollAnimation through
 * userScroll, and ends with onScrollEnd and a velocity. awaitAndSettle receives later deltas from
 * the same channel within a timeout and rewrites the delta, remaining and progress refs with them.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

// 鼠标滚轮滚动：滚轮增量先进入队列，合并后执行滚动，结束时给出滚动速度。
class ScrollFlingBehavior(
    logic: TransactionAdapter,
    val scrollDecay: WheelScrollConfig,
    settings: ScrollSettings,
    density: DensityScope,
) : TaskHandler(logic, settings, density) {
    var pendingFling: LaunchedJob? = null
    /**
     * The capacity is unlimited, so trySend only fails when the channel is closed.
     */
    val flingChannel = Channel<MouseWheelScrollDelta>(capacity = Int.MAX_VALUE)

    /**
     * Returns true when the delta was queued, otherwise consumeByDefault.
     */
    override fun onMouseWheel(event: Event): Boolean {
        val remainingScrollDelta = scrollDecay.calculateScroll(scrollContext, event)
        val remainingDelta = logic.axisValue(logic.adjustOffsetDirection(remainingScrollDelta))
        // A zero delta on the axis never counts as scrollable.
        val canScroll = when {
            remainingDelta == 0f -> false
            remainingDelta > 0f -> logic.scrollable.canScrollForward()
            else -> logic.scrollable.canScrollBackward()
        }
        if (canScroll) {
            val delta = MouseWheelScrollDelta(remainingScrollDelta, event.changes.first().timestamp, false)
            return flingChannel.trySend(delta).isSuccess
        }
        return consumeByDefault
    }

    /**
     * Turns an axis delta into an offset, scrolls the target with it, and maps the returned offset
     * back to a float on the axis.
     */
    override fun dispatchScroll(scope: Velocity2, delta: Float): Float {
        val offset = logic.toOffset(logic.adjustDirection(delta))
        val target = scope.scrollLogic
        return logic.toFloatValue(logic.adjustOffsetDirection(target.performScroll(target.scrollScope, offset, 1)))
    }

    override suspend fun animateScroll(
        adapter: TransactionAdapter,
        delta: MouseWheelScrollDelta,
        scrollSpeed: Float,
        velocityLimit: Float,
    ) {
        val tracker = velocityTracker
        val deltaRef = Ref.ObjectRef<MouseWheelScrollDelta>()
        // The packed value holds the x float bits in the high 32 bits and the y float bits in the
        // low 32 bits; each goes to its axis tracker with the delta's time.
        deltaRef.element = delta
        (tracker.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((delta.value shr 32).toInt()), delta.timeMillis)
        (tracker.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((delta.value and 0xffffffffL).toInt()), delta.timeMillis)
        // A burst of queued wheel ticks becomes one step, and the merged points are still recorded
        // in the trackers.
        val pending = mergePending(flingChannel)
        if (pending != null) {
            (tracker.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((pending.value shr 32).toInt()), pending.timeMillis)
            (tracker.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((pending.value and 0xffffffffL).toInt()), pending.timeMillis)
            deltaRef.element = deltaRef.element.merge(pending)
        }
        val remainingRef = Ref.FloatRef()
        remainingRef.element = adapter.toFloatValue(adapter.adjustOffsetDirection(deltaRef.element.value))
        // A negligible amount ends the call without animating or calling onScrollEnd.
        if (ScaleHelper.isNegligible(remainingRef.element)) return
        val progressRef = Ref.ObjectRef<Any?>()
        progressRef.element = ScaleAndScroll.initial(0f)
        // The animation gets the refs themselves, so changes to the remaining amount, progress and
        // delta are shared with it.
        userScroll(WheelScrollAnimation(remainingRef, progressRef, deltaRef, scrollSpeed, this, velocityLimit, adapter, null))
        // Float.MAX_VALUE as the limit leaves the tracked velocity unbounded.
        var velocity = velocityOf(
            (tracker.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        // 跟踪器没有得到速度时，按剩余滚动量估算一个速度
        if (velocity == 0L) {
            // With 500 left and a limit of 10, speed is min(5, 10) = 5, giving 5000 in the scroll
            // direction.
            val speed = min(abs(remainingRef.element) / 100f, velocityLimit)
            val value = adapter.adjustDirection(sign(remainingRef.element)) * speed * 1000f
            // The estimated velocity is put only on the adapter's axis; the other axis gets 0.
            velocity = if (value == 0f) {
                0L
            } else if (adapter.orientation == ScrollOrientation.Horizontal) {
                velocityOf(value, 0f)
            } else {
                velocityOf(0f, value)
            }
        }
        onScrollEnd(VelocityValue(velocity))
    }

    companion object {
        // 等待下一个滚轮增量（最多 timeoutMillis 毫秒），并据此更新剩余滚动量。
        @JvmStatic
        suspend fun awaitAndSettle(
            behavior: ScrollFlingBehavior,
            deltaRef: Ref.ObjectRef<MouseWheelScrollDelta>,
            remainingRef: Ref.FloatRef,
            adapter: TransactionAdapter,
            progressRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout returns false without waiting.
            if (timeoutMillis < 0L) return false

            // A timeout gives null, so false means no further delta arrived.
            val nextDelta = withTimeoutOrNull(timeoutMillis) {
                behavior.flingChannel.receive()
            } ?: return false

            // The immediate flag of the current delta is kept, while value and time come from the
            // new one.
            val immediate = deltaRef.element.immediate
            val value = nextDelta.value
            val timeMillis = nextDelta.timeMillis
            deltaRef.element = MouseWheelScrollDelta(value, timeMillis, immediate)
            remainingRef.element = adapter.axisValue(adapter.adjustOffsetDirection(value))
            progressRef.element = ScaleAndScroll.initial(0f)
            val tracker = behavior.velocityTracker
            (tracker.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((value shr 32).toInt()), nextDelta.timeMillis)
            (tracker.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((value and 0xffffffffL).toInt()), nextDelta.timeMillis)
            // True only when the new remaining amount is worth animating.
            return !ScaleHelper.isNegligible(remainingRef.element)
        }

        // 取出队列中已有的全部增量并合并成一个；队列为空时返回 null。
        @JvmStatic
        fun mergePending(channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            // Deltas are folded in order, so a, b, c become (a.merge(b)).merge(c).
            var merged: MouseWheelScrollDelta? = null
            val pending = iterator {
                while (true) {
                    // tryReceive returns null once the channel is empty, and the break then ends
                    // the iterator.
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
