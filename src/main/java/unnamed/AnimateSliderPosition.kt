/*
 * Flings a slider along its axis: it takes the axis component of the value derived from
 * animationDuration, runs the tracker's fling behavior on it inside a suspend scope, and writes
 * the result into the holder's matching component.
 */
package unnamed

private suspend fun animateSliderPosition(
    valueTracker: SliderTrack,
    target: PackedValueHolder,
    animationDuration: Long,
    velocity: Velocity2,
) {
    val scope = SuspendScope(valueTracker, velocity)
    val flingBehavior = valueTracker.flingBehavior
    val previous = target.value
    val initialVelocity = valueTracker.applyDirection(
        if (valueTracker.orientation == Orientation2.Horizontal) NumberUtils.x(animationDuration)
        else NumberUtils.y(animationDuration)
    )
    // applyDirection wraps both the fling's input and its result, so the same direction transform
    // runs on the way in and on the way out.
    val remaining = valueTracker.applyDirection(flingBehavior.performFling(scope, initialVelocity))
    // Only the component along the tracker's axis is replaced.
    target.value = if (valueTracker.orientation == Orientation2.Horizontal)
        NumberUtils.copy(previous, x = remaining)
    else NumberUtils.copy(previous, y = remaining)
}
