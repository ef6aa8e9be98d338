@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp
// The first commit's copy of the elevation step of material3's ButtonElevation.animateElevation:
// the animatable is the real Animatable<Dp>, the interactions foundation's, the animation
// material3's internal animateElevation (Elevation.kt), which the left-out TransitionAnimator copies.
import androidx.compose.foundation.interaction.Interaction as SwipeRevealAction

import androidx.compose.runtime.MutableState

class ValueSyncJob(
    private val mode: Int,
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val threshold: Float,
    private val partnerMode: Boolean,
    private val pendingValue: SwipeRevealAction?,
    private val valueDelegate: MutableState<SwipeRevealAction?>
) {
    /**
     * Both mode branches behave the same way: the offset moves to threshold, animated in partner
     * mode and snapped otherwise.
     */
    suspend fun sync() {
        if (mode == 0) {
            val currentOffset = animatable.value.value
            // Already at the target: nothing to do
            if (BoxedDp.isEqualDp(currentOffset, threshold)) {
                return
            }
            if (partnerMode) {
                // This is read before the assignment at the end, so the animation receives the
                // previous value.
                val settlingOffset = valueDelegate.value
                animatable.animateElevation(
                    Dp(threshold),
                    settlingOffset,
                    pendingValue,
                )
            } else {
                animatable.snapTo(Dp(threshold))
            }
        } else {
            val currentOffset = animatable.value.value
            // Already at the target: nothing to do
            if (BoxedDp.isEqualDp(currentOffset, threshold)) {
                return
            }
            if (partnerMode) {
                val settlingOffset = valueDelegate.value
                animatable.animateElevation(
                    Dp(threshold),
                    settlingOffset,
                    pendingValue,
                )
            } else {
                animatable.snapTo(Dp(threshold))
            }
        }
        valueDelegate.value = pendingValue
    }
}
