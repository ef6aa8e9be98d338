/*
 * Pointer-gesture helpers that run inside a DensityScrollWrapper: scrollDelta picks an offset from
 * three positions, awaitPointerUp waits for a full release, and three gesture handlers each take
 * the first pointer of a starting event. Each handler reports to an ActionRunner5 or a
 * TransferCallback, then follows that pointer through synchronizedListeners until tracking ends.
 * When tracking returns true, each still-pressed item in owner.dragItems is consumed, so no other
 * handler reacts to the leftover changes. The tap and long-press handlers turn coroutine
 * cancellation into onCancel before rethrowing, and the drag handler calls runner.finish once
 * tracking has started.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.isActive

/**
 * Cases are tried in order, so each later case assumes the earlier ones failed. With stateCoerce
 * true, start 10, current 20 and end 25: current is below end, end - current is 5, which is not
 * above 10, and current exceeds start, so the result is 5. With stateCoerce false, start 10,
 * current 5 and end 25 gives 10 - 5 = 5.
 */
internal fun scrollDelta(start: Int, current: Int, end: Int, stateCoerce: Boolean): Int {
    return when {
        current >= end -> if (stateCoerce) 0 else end - current
        !stateCoerce && current <= start -> start - current
        stateCoerce && end - current > start -> start
        stateCoerce && current > start -> end - current
        !stateCoerce && end - current <= start -> 0
        stateCoerce -> start - current
        else -> start
    }
}
/**
 * Suspends through Main-phase events and returns the first one in which every item is up; apart
 * from cancellation or an error, it only returns that way.
 */
internal suspend fun DensityScrollWrapper.awaitPointerUp(): MotionEventTracker {
    while (true) {
        val event = awaitCommand(Phase.Main)
        if (event.items.all { it.isUp }) {
            return event
        }
    }
}
internal suspend fun DensityScrollWrapper.handleDragGesture(runner: ActionRunner5, state: CombinedState, event: MotionEventTracker) {
    val change = event.items[0]
    // Bit 1 of metaState forces inclusiveLag; otherwise mode 1 gives inclusiveLag, mode 2
    // inclusiveUplift and any other mode pcmNormalizeLufs.
    val timer = when {
        event.metaState and 1 != 0 -> {
            ExportCoroutine.inclusiveLag
        }

        else -> when (state.mode) {
            1 -> ExportCoroutine.inclusiveLag
            2 -> ExportCoroutine.inclusiveUplift
            else -> ExportCoroutine.pcmNormalizeLufs
        }
    }
    val wasActive = event.metaState and 1 != 0
    if (wasActive) {
        val drag = runner.session as DragSession
        // Without a selected item or an active session the handler returns before the try, so
        // runner.finish is not called on this path.
        if (drag.owner?.selectedItem != null && drag.isActive()) {
            drag.stopTimer = -1
            drag.retryHandler?.let { RetryHandler.cancel(it) }
            runner.dispatchDrag(drag.key(), change.position, false, timer)
        } else {
            return
        }
        try {
            change.consume()
            // Each later position of this pointer goes to extendDrag and is consumed only when
            // extendDrag returns true.
            val shouldConsumeUp = synchronizedListeners(change.id) {
                if (runner.extendDrag(it.position)) {
                    it.consume()
                }
            }
            if (shouldConsumeUp) {
                // Consume the changes left over from the finished drag
                val pressedItems = this.owner.dragItems.items.filter {
                    it.isPressed
                }
                pressedItems.forEach { it.consume() }
            }
        } finally {
            // Runs whether tracking ends normally, by an error or by cancellation.
            runner.finish()
        }
    } else {
        val drag = runner.session as DragSession
        // Starting a new drag also needs non-empty key text, which the active-drag branch above
        // does not check.
        if (drag.isActive() && drag.key().content.text.length != 0 && drag.owner?.selectedItem != null) {
            drag.retryHandler?.let { RetryHandler.cancel(it) }

            drag.dragOffset = change.position
            drag.stopTimer = -1
            drag.setActive(true)
            val range = runner.dispatchDrag(drag.key(), drag.dragOffset, true, timer)
            // In mode 2 or higher the runner is marked finished at once, with the dispatched range
            // as its result.
            if (state.mode >= 2) {
                runner.finished = true
                runner.result = UnitValue(range)
            }
        } else {
            return
        }
        try {
            // Bit 1 is clear in this branch, so the flag starts false only for mode 1; it becomes
            // true once updateDrag accepts a position.
            var shouldFinishAndAutoScroll = timer != ExportCoroutine.inclusiveLag
            val dragged = synchronizedListeners(change.id) {
                if (runner.updateDrag(it.position, timer)) {
                    it.consume()
                    shouldFinishAndAutoScroll = true
                }
            }
            if (dragged && shouldFinishAndAutoScroll) {
                val pressedItems = this.owner.dragItems.items.filter {
                    it.isPressed
                }
                pressedItems.forEach { it.consume() }
            }
        } finally {
            runner.finish()
        }
    }
}
internal suspend fun DensityScrollWrapper.detectTapGesture(callback: TransferCallback, event: MotionEventTracker): Unit {
    val tap = event.items.first()
    try {
        // A null change ends detection without any callback.
        val up = awaitChange(tap.id) ?: return
        // Only a release close to the press counts
        if (!((tap.position - up.position).distance() < viewConfig.viewTouchSlop(tap.type))) {
            return
        }
        callback.onResponse(up.position, TapAdjustment)
        val dragged = synchronizedListeners(up.id) {
            callback.onProgress(it.position)
            it.consume()
        }
        // A true result consumes the pressed items and reports onStart; false reports onCancel.
        if (dragged) {
            val pressedItems = this.owner.dragItems.items.filter {
                it.isPressed
            }
            pressedItems.forEach { it.consume() }
            callback.onStart()
        } else {
            callback.onCancel()
        }
    } catch (e: CancellationException) {
        callback.onCancel()
        throw e
    }
}
internal suspend fun DensityScrollWrapper.detectLongPress(callback: TransferCallback, event: MotionEventTracker, phase: Int) {
    try {
        val tap = event.items.first()
        val tapPressed = tap.id
        // A phase above 2 selects pcmNormalizeLufs, otherwise inclusiveUplift, as the value passed
        // to onResponse.
        val timeout = when {
            phase > 2 -> ExportCoroutine.pcmNormalizeLufs
            else -> ExportCoroutine.inclusiveUplift
        }
        callback.onResponse(tap.position, timeout)
        // Both coordinates NaN until a drag position is seen
        var longPressContext = PointerOffset(9205357640488583168L)
        // Only the first Main-phase event decides the outcome: a missing pointer means Cancel, a
        // released one Up, and a held one Drag with its position saved. No event within
        // longPressTimeout gives Timeout.
        val result = awaitOrNull(viewConfig.longPressTimeout) {
            val moved = awaitCommand(Phase.Main).items.firstOrNull { it.id == tapPressed }
            when {
                moved == null -> TouchGestureResult.Cancel
                !moved.isPressed -> TouchGestureResult.Up
                else -> {
                    longPressContext = moved.position
                    TouchGestureResult.Drag
                }
            }
        } ?: TouchGestureResult.Timeout
        when (result) {
            TouchGestureResult.Cancel -> callback.onCancel()
            // A release before the timeout completes at once, without further tracking.
            TouchGestureResult.Up -> callback.onStart()
            else -> {
                // Timeout and Drag both go on to tracking; Drag first reports the position it has
                // already seen.
                if (result == TouchGestureResult.Drag) {
                    callback.onProgress(longPressContext)
                }

                val up = synchronizedListeners(tapPressed) {
                    callback.onProgress(it.position)
                    it.consume()
                }

                if (up) {
                    val pressedItems = this.owner.dragItems.items.filter {
                        it.isPressed
                    }
                    pressedItems.forEach { it.consume() }
                    callback.onStart()
                } else callback.onCancel()
            }
        }
    } catch (e: CancellationException) {
        callback.onCancel()
        throw e
    }
}
