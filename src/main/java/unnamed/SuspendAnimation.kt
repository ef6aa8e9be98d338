// androidx.compose.animation.core.SuspendAnimationKt under the name SuspendAnimation: e = AnimationState.animateTo (spec defaults to spring()).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendAnimation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(
        state: tj, target: Any?, spec: AnimationSpec<Float>?, sequential: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit, completion: Continuation<*>, mask: Int
    ): Any? {
        // spring() replaces the spec when mask has the 2 bit or spec is null. For example, mask 6
        // picks spring() even when a spec is given. A target that is not a Float fails the cast.
        val run: suspend () -> kotlin.Unit = {
            state.real.animateTo(target as Float, if (mask and 2 != 0 || spec == null) spring() else spec, sequential, block)
        }
        // Returns COROUTINE_SUSPENDED if animateTo suspends, otherwise Unit, as a Java caller's
        // continuation code expects.
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
