/*
 * Seeks a transition to a drag fraction, first resetting it to the start state when source and
 * target differ.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/** Moves the state from [from] toward [to] at [dragFraction] and waits for the running animations to end. */
private fun swipeSettle(
    from: Any?,
    to: Any?,
    viewModel: ObjectRef,
    animatable: AnimationTarget,
    dragFraction: Float,
): suspend CoroutineScope2.() -> Unit = settle@{
    if (from != to) {
        // Differing states cancel whatever is pending before the reset below.
        viewModel.cancelPending()
    } else {
        viewModel.pendingState = null
        // Equal states that are already current need no settling, so the block returns early.
        if (viewModel.currentState.value == from) return@settle
    }
    if (from != to) {
        animatable.setState(from)
        animatable.setPlayTimeNanos(0L)
        viewModel.targetState.value = from
        animatable.setFraction(dragFraction)
    }
    viewModel.updateFraction(dragFraction)
    if (viewModel.runningAnimations.isNotEmpty()) {
        // The extra task is launched only while animations are running.
        launch(block = StateTask(viewModel, null, 10))
    } else {
        viewModel.lastFrameTime = Long.MIN_VALUE
    }
    viewModel.awaitAnimations()
    viewModel.finishSeek()
}
