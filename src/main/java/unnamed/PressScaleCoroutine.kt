/*
 * Animates the Animatable held in animationSpec to its pressed or released target using the spec
 * in animationOwner, suspending until that animation ends.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// 按下时动画到 1，否则动画到 0.8
class PressScaleCoroutine(
    private val animationSpec: Animatable<Float, AnimationVector1D>,
    private val pressed: Boolean,
    private val animationOwner: AnimationSpec<Float>
) {
    suspend fun run() { animationSpec.animateTo(if (pressed) 1f else 0.80f, animationOwner) }
}
