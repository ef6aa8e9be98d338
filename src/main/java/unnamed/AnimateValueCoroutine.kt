package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimateValueCoroutine(
    private val variant: Int,
    private val animatable: Animatable<Dp2, AnimationVector1D>,
    private val targetValue: Float,
    private val animate: Boolean,
    private val anchorSource: Any,
    private val animationSpec: Event,
) {
    suspend fun run() {
        val current = animatable.value
        // The anchor match only picks a hint passed to the transition; it is null when the current
        // value sits on no known anchor.
        val target = if (variant == 0) {
            val anchors = anchorSource as ScreenContextB
            when {
                current == Dp2(0f) -> AddEventB(0L)
                current == anchors.anchorValue -> NoOpCallback4()
                current == Dp2(0f) -> AddEventA()
                else -> null
            }
        } else {
            val anchors = anchorSource as ThresholdStyle
            when {
                current == anchors.endValue -> AddEventB(0L)
                current == anchors.topValue -> NoOpCallback4()
                current == anchors.midValue -> AddEventA()
                current == anchors.bottomValue -> EmptyCallback2()
                else -> null
            }
        }

        // Nothing runs when already at the target; with animate off the value jumps there without
        // any animation.
        if (current != Dp2(targetValue)) {
            if (!animate) {
                animatable.snapTo(Dp2(targetValue))
            } else {
                TransitionAnimator.animateTransition(
                    animatable,
                    Dp2(targetValue),
                    target,
                    animationSpec,
                )
            }
        }
    }
}
