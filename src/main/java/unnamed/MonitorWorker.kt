package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

/**
 * Follows the pointers of one gesture and keeps [overscrollState] on the tracked pointer.
 *
 * When the tracked pointer is lifted, the next pressed pointer takes its place. Once no pointer
 * is pressed any more, the active id is reset to -1.
 */
internal suspend fun AwaitPointerEventScope.trackOverscrollPointer(
    overscrollState: OverscrollState
) {
    // requireUnconsumed is false so tracking starts even when another handler already consumed the
    // down.
    val firstDown = awaitFirstDown(requireUnconsumed = false)
    overscrollState.activeId = firstDown.id
    overscrollState.fling = firstDown.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.fastFilter { it.pressed }
        // The tracked pointer is preferred; if it lifted, the first pressed pointer takes over so
        // fling follows a remaining finger.
        val change = pressed.fastFirstOrNull { it.id == overscrollState.activeId }
            ?: pressed.firstOrNull()
        if (change != null) {
            overscrollState.activeId = change.id
            overscrollState.fling = change.position
        }
        // When the last pointer lifts, no change is found, so fling keeps the last pressed
        // position.
        if (pressed.isEmpty()) {
            overscrollState.activeId = PointerId(-1L)
            return
        }
    }
}

/**
 * Calls [onTap] once a pointer goes down and comes up again without being cancelled.
 */
internal suspend fun AwaitPointerEventScope.awaitTap(onTap: () -> Unit) {
    // The Initial pass sees events before descendants can consume them, so a child's consumption
    // does not cancel the tap.
    awaitFirstDown(pass = PointerEventPass.Initial)
    if (waitForUpOrCancellation(PointerEventPass.Initial) != null) {
        onTap()
    }
}

/**
 * Consumes the first down, reports its position to [onPress] and consumes the matching up.
 */
internal suspend fun AwaitPointerEventScope.awaitPress(onPress: (Offset) -> Unit) {
    val down = awaitFirstDown()
    // Consuming the down and the up keeps other detectors from handling the same press.
    down.consume()
    onPress(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

/**
 * Keeps [pressState] updated with whether any pointer is still down, for as long as it runs.
 */
internal suspend fun AwaitPointerEventScope.trackPressed(pressState: PressState): Nothing {
    while (true) {
        // This loop never returns; the caller must cancel it to stop.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        pressState.setPressed(!allPointersUp(event))
    }
}
