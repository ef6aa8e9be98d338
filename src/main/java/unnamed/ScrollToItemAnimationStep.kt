// The step block of foundation's LazyLayoutScrollScope.animateScrollToItem (AnimationScope -> kotlin.Unit) under the name ScrollToItemAnimationStep.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * On each frame, while the item at index is outside c()..e(), scrolls by the frame's change in
 * value. It then stops on overshoot or throws once the item is in range.
 */
class ScrollToItemAnimationStep(
    private val state: LazyLayoutScrollScopeHolder, private val index: Int, private val target: Float, private val prev: CapturedFloatRef,
    private val loop: CapturedBooleanRef, private val forward: Boolean, private val bound: Float, private val loops: CapturedIntRef,
    private val offset: Int, private val anim: ObjectRefHolder
) : (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit {
    private fun visible() = index <= state.e() && state.c() <= index

    /**
     * Forward means c() is past index, or equal to it with d() past offset; backward mirrors the
     * comparisons.
     */
    private fun overshot() = if (forward) state.c() > index || (state.c() == index && state.d() > offset)
        else state.c() < index || (state.c() == index && state.d() < offset)

    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (!visible()) {
            // Springs can overshoot the target: the value is clamped to it.
            val value = if (target > 0) scope.value.coerceAtMost(target) else scope.value.coerceAtLeast(target)
            // With target 500, a value of 520 clamps to 500, and with prev at 480 delta is 20.
            val delta = value - prev.S
            val consumed = state.scrollBy(delta)
            if (!visible() && !overshot()) {
                // If scrollBy consumed less than delta, the list could not scroll the full amount,
                // so the animation stops and loop is cleared.
                if (delta != consumed) {
                    scope.cancelAnimation()
                    loop.S = false
                    return
                }
                prev.S += delta
                if (if (forward) scope.value > bound else scope.value < -bound) scope.cancelAnimation()
                // After two steps a far target is reached by a jump to 100 items before it.
                if (forward) {
                    // For example, with index 350 and e() at 200, the gap of 150 exceeds 100, so
                    // f(250) is called.
                    if (loops.S >= 2 && index - state.e() > 100) state.f(index - 100)
                } else if (loops.S >= 2 && state.c() - index > 100) {
                    state.f(index + 100)
                }
            }
        }
        if (overshot()) {
            state.f(index)
            loop.S = false
            scope.cancelAnimation()
        } else if (visible()) {
            // An in-range item ends the step by throwing j13, built from b(index) and anim.S.
            throw j13(state.b(index), anim.S as tj)
        }
    }
}
