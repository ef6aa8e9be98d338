// androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the name tj (holds the real one; b() = its velocity).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class tj(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    fun b(): Any = real.velocity
}
