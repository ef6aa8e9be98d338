/*
 * Moves a Dp value to one of four sizes picked by the latest interaction: press, hover, focus, or
 * default for anything else. changeState animates through material3's internal animateElevation,
 * using the previous and new interactions. animateToState snaps to the pending size instead of
 * animating.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp
// The first commit's copy of material3's FloatingActionButtonElevationAnimatable: its events are
// foundation's interactions (pressed, hovered, focused), its animation material3's internal
// animateElevation (Elevation.kt), which the left-out TransitionAnimator copies.
import androidx.compose.foundation.interaction.Interaction as Event
import androidx.compose.foundation.interaction.PressInteraction.Press as AddEventB
import androidx.compose.foundation.interaction.HoverInteraction.Enter as AppUpdateUnit
import androidx.compose.foundation.interaction.FocusInteraction.Focus as AddEventA

class StateAnimator(
    defaultSize: Float,
    firstStateSize: Float,
    secondStateSize: Float,
    thirdStateSize: Float,
) {
    var defaultSize: Float = defaultSize
    var firstStateSize: Float = firstStateSize
    var secondStateSize: Float = secondStateSize
    var thirdStateSize: Float = thirdStateSize
    /**
     * Set before any animation starts, so animateToState can still reach it if that animation is
     * cancelled.
     */
    var pendingState: Event? = null
    var lastState: Event? = null
    val animatedValue: Animatable<Dp, *> = Animatable(Dp(this.defaultSize), Dp.VectorConverter)
    suspend fun changeState(state: Event) {
        val size = when (state) {
            is AddEventB -> this.firstStateSize
            is AppUpdateUnit -> this.secondStateSize
            is AddEventA -> this.thirdStateSize
            else -> this.defaultSize
        }

        this.pendingState = state
        try {
            // When the value already equals the target size, no animation runs, but lastState
            // still updates.
            if (!BoxedDp.isEqualDp(this.animatedValue.value.value, size)) {
                this.animatedValue.animateElevation(
                    target = Dp(size),
                    from = this.lastState,
                    to = state,
                )
            }
        } finally {
            // Placed in finally so a cancelled animation still records where the next
            // animateElevation call starts from.
            this.lastState = state
        }
    }

    // Moves straight to the size of the pending state; lastState is left alone when nothing changes.
    suspend fun animateToState() {
        val state = this.pendingState
        val size = when (state) {
            is AddEventB -> this.firstStateSize
            is AppUpdateUnit -> this.secondStateSize
            is AddEventA -> this.thirdStateSize
            else -> this.defaultSize
        }

        if (BoxedDp.isEqualDp(this.animatedValue.value.value, size)) return
        try {
            // snapTo applies the size with no animation. lastState follows pendingState even if
            // the snap is interrupted.
            this.animatedValue.snapTo(Dp(size))
        } finally {
            this.lastState = this.pendingState
        }
    }
}
