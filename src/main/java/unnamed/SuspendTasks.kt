/*
 * Suspend helpers that each drive one piece of UI work from Compose snapshot state, interaction
 * streams, frame callbacks or channels. The collecting and looping ones end only when cancelled or
 * when a receive fails.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive

// Re-runs the query whenever the observed input changes; a newer input cancels the running one.
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun queryBest(runner: MultiTaskRunner) {
    // snapshotFlow re-reads currentQuery when state it reads changes and drops values equal to the
    // last one, so an unchanged query never triggers a second findBest.
    snapshotFlow { runner.currentQuery() }
        .mapLatest { query -> runner.findBest(query) }
        .collect { best -> runner.showBest(best) }
}

internal suspend fun collectInteractions(node: InteractionOverlayNode) {
    // Counters rather than flags keep overlapping interactions right: Press, Press, Release leaves
    // pressCount at 1, so the overlay still shows pressed.
    var pressCount = 0
    var hoverCount = 0
    var focusCount = 0
    node.interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressCount++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
            is HoverInteraction.Enter -> hoverCount++
            is HoverInteraction.Exit -> hoverCount--
            is FocusInteraction.Focus -> focusCount++
            is FocusInteraction.Unfocus -> focusCount--
        }
        // Runs after every interaction, including kinds the when ignores, always passing the
        // current three flags.
        node.updateOverlay(pressCount > 0, hoverCount > 0, focusCount > 0)
    }
}

internal suspend fun drain(operator: RetryingFlowOperator) {
    operator.collect()
}

internal suspend fun loadDetail(source: DetailSource) {
    fetchDetail(source, null)
}

/**
 * When the window already sits at (index, 0), the visible range is kept. The move, the cleared
 * lastValue and the overlay invalidation happen either way.
 */
internal fun jumpTo(graph: GraphState, index: Int) {
    val window = graph.window
    // Only a real position change resets the visible range.
    if (window.xWindow.value() != index || window.yWindow.value() != 0) {
        val visibleRange = graph.visibleRange
        visibleRange.reset()
        visibleRange.visibleStartIndex = null
    }
    window.moveTo(index, 0)
    window.lastValue = null
    graph.interactionOverlay?.invalidate()
}

@Suppress("UNCHECKED_CAST")
internal suspend fun settleOffset(key: ListStateKey) {
    val offset = key.offsetState as AnimationState<Float, AnimationVector1D>
    // The spring starts from the state's current value and velocity and settles once within 0.5 of
    // zero.
    offset.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}

internal fun snapTo(list: ListState, index: Int) {
    list.snapToIndex(index)
}

// Waits for each signal, then invalidates the target on the next frame.
internal suspend fun runRedrawLoop(scope: LoadScope): Nothing {
    // The loop leaves only by cancellation or an exception, such as receive on a closed signals
    // channel, hence the Nothing return type. With signals present but no target, it goes straight
    // back to waiting.
    while (true) {
        scope.signals?.receive()
        if (scope.target != null) {
            withFrameMillis { }
            scope.target?.invalidate()
        } else if (scope.signals == null) {
            // Nothing to wait on yet; waits a frame before checking again.
            withFrameMillis { }
        }
    }
}

internal suspend fun awaitDecay(calculator: DecayCalculator) = coroutineScope {
    calculator.updates.receive()
}

internal suspend fun CoroutineScope.tickFrames() {
    // One iteration per frame until the scope is cancelled; withFrameNanos needs a
    // MonotonicFrameClock in the coroutine context.
    while (isActive) {
        withFrameNanos { }
    }
}

internal suspend fun refresh(owner: ResultOwner) {
    owner.refresh()
}

internal suspend fun runPointerInput(node: PointerInputNode) {
    with(node.pointerInputEventHandler) { node.invoke() }
}

internal suspend fun runImageTask(task: ImageTask) {
    // coroutineScope returns only after every coroutine task.start launched in this scope has
    // completed, and cancels them all if one fails.
    coroutineScope { task.start(this) }
}

internal suspend fun awaitSync(task: SyncTask) {
    task.await()
}

internal suspend fun trackPresses(holder: ResultHolder) {
    // A single flag, unlike the counter in trackPressCount: with two presses down, the first
    // Release already reports not pressed. The callback fires for every interaction, even when the
    // value is unchanged.
    var pressed = false
    holder.interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressed = true
            is PressInteraction.Release, is PressInteraction.Cancel -> pressed = false
        }
        holder.onPressedChanged(pressed)
    }
}

internal suspend fun trackPressCount(chain: CollectorChain) {
    var pressCount = 0
    chain.interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressCount++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
        }
        chain.setPressed(pressCount > 0)
    }
}
