// The final block of foundation's LazyLayoutScrollScope.animateScrollToItem (AnimationScope -> kotlin.Unit) under the name wd (mode 2).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.abs

class wd(private val target: Float, private val prev: CapturedFloatRef, private val state: LazyLayoutScrollScopeHolder, private val mode: Int) :
    (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - prev.S
        val consumed = state.scrollBy(delta)
        // The end of the list stops the animation.
        if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
        prev.S += delta
    }
}
