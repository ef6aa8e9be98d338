package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/** Decides whether a press became a drag, a release or a cancellation within [timeoutMillis]. */
private fun touchGesture(
    timeoutMillis: Long,
    dragOffset: LongHolder,
): suspend DensityScrollWrapper.() -> GestureOutcome = {
    val change: PointerChange? = withTimeoutOrNull(timeoutMillis, PointerTracker(15, dragOffset))
    // 9205357640488583168L is the packed value of an unspecified offset.
    if (change != null && (dragOffset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureOutcome.Drag
    } else {
        // Reached on timeout or an unspecified drag offset; the first change of the current event
        // decides.
        val first = node.currentEvent.changes.first()
        if (first.isUp()) {
            // Consuming the release keeps other handlers from acting on it.
            first.consume()
            GestureOutcome.Up
        } else {
            GestureOutcome.Cancel
        }
    }
}

/** Waits for the next press that comes at least 40 ms after [firstUp]. */
private fun touchGestureLoop(firstUp: PointerChange): suspend DensityScrollWrapper.() -> PointerChange = {
    val whenExpired = 40L + firstUp.uptimeMillis
    var next: PointerChange
    do {
        // Presses under 40 ms after firstUp are skipped; firstUp at 1000 waits for one at 1040 or
        // later.
        next = awaitDown()
    } while (next.uptimeMillis < whenExpired)
    next
}
