/*
 * Brings an Animatable of BoxedDp to targetValue. It snaps when animate is false and otherwise
 * animates through TransitionAnimator.animateTransition, passing it an object picked by comparing
 * the current value with anchor values.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimateValueCoroutine(
    private val variant: Int,
    private val animatable: Animatable<BoxedDp, AnimationVector1D>,
    private val targetValue: Float,
    private val animate: Boolean,
    private val anchorSource: Any,
    private val animationSpec: Event,
) {
    suspend fun run() {
        val current = animatable.value
        // variant 0 reads anchors from ScreenContextB and any other value reads them from
        // ThresholdStyle; the cast throws if anchorSource is the other type, and an unmatched
        // value gives null.
        val target = if (variant == 0) {
            val anchors = anchorSource as ScreenContextB
            when {
                current == BoxedDp(0f) -> AddEventB(0L)
                current == anchors.anchorValue -> NoOpCallback4()
                current == BoxedDp(0f) -> AddEventA()
                else -> null
            }
        } else {
            val anchors = anchorSource as ThresholdStyle
            when {
                current == anchors.endValue -> AddEventB(0L)
                current == anchors.topValue -> NoOpCallback4()
                current == anchors.midValue -> AddEventA()
                current == anchors.bottomValue -> DragInteractionStart()
                else -> null
            }
        }

        // If the value already equals the target, nothing is snapped, animated or sent.
        if (current != BoxedDp(targetValue)) {
            if (!animate) {
                animatable.snapTo(BoxedDp(targetValue))
            } else {
                TransitionAnimator.animateTransition(
                    animatable,
                    BoxedDp(targetValue),
                    target,
                    animationSpec,
                )
            }
        }
    }
}
