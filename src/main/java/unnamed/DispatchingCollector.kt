/*
 * A single FlowCollector whose behaviour is chosen by kind, with the four value slots cast to
 * different types in each branch. Kind 0 runs a latest-only transform: each emission cancels and
 * joins the previous child job, then launches a new one. Kind 1 loads intake data or resets a busy
 * state, depending on an emitted Boolean. Any other kind counts press, hover and focus
 * interactions and mirrors them as flags on a StateController.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.launch

class DispatchingCollector(val value1: Any?, val value2: Any?, val value3: Any?, val value4: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
    override suspend fun emit(value: Any?) {
        // The slot objects must match the kind; a mismatch fails with ClassCastException at the
        // first cast.
        when (kind) {
            0 -> {
                val slot = value1 as Ref.ObjectRef<Job?>
                // Cancel the previous child and wait for it before starting the next one
                slot.element?.let { previous ->
                    previous.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    // Joining makes the old transform finish cancelling before the new one starts,
                    // so two transforms never run at the same time.
                    previous.join()
                }
                // UNDISPATCHED runs the transform at once, up to its first suspension, before emit
                // returns.
                slot.element = (value2 as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (value3 as ChannelFlowTransformLatest<Any?, Any?>).transform(value4 as FlowCollector<Any?>, value)
                }
            }
            1 -> {
                val loaded = value as Boolean
                val controller = value3 as IntakeController
                val state = value1 as BusyStateLevel
                // Loading needs both a true value and a busy state; every other combination resets
                // the state.
                if (loaded && state.isBusy) CustomerIntakeSupport.loadForSession(value2 as CustomerIntakeDraft, state, controller.currentValue(), value4 as IntakeOptions, controller.mapping) else CustomerIntakeSupport.reset(state)
            }
            else -> {
                val interaction = value as Interaction
                val press = value1 as Ref.IntRef
                val hover = value2 as Ref.IntRef
                val focus = value3 as Ref.IntRef
                // Other interaction types leave the counters as they are, but the flags below are
                // still recomputed.
                when (interaction) {
                    is PressInteraction.Press -> press.element++
                    is PressInteraction.Release -> press.element--
                    is PressInteraction.Cancel -> press.element--
                    is FocusInteraction.Focus -> focus.element++
                    is FocusInteraction.Unfocus -> focus.element--
                    is HoverInteraction.Enter -> hover.element++
                    is HoverInteraction.Exit -> hover.element--
                }
                // Counters handle overlapping sources: after two presses and one release, press is
                // 1, so the state is still pressed.
                val pressed = press.element > 0
                val hovered = hover.element > 0
                val focused = focus.element > 0
                val state = value4 as StateController
                // Redraw only when one of the flags actually changed
                var changed = false
                if (state.onPress != pressed) {
                    state.onPress = pressed
                    changed = true
                }
                if (state.onHover != hovered) {
                    state.onHover = hovered
                    changed = true
                }
                if (state.onFocus != focused) {
                    state.onFocus = focused
                    changed = true
                }
                if (changed) state.invalidateDraw()
            }
        }
    }
}
