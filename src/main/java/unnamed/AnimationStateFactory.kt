// androidx.compose.animation.core.AnimationStateKt under the name AnimationStateFactory: a = AnimationState(value, velocity), b = copy (default masks as Kotlin's).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.copy

object AnimationStateFactory {
    @JvmStatic
    fun a(value: Float, velocity: Float, mask: Int): tj =
        tj(AnimationState(value, if (mask and 2 != 0) 0f else velocity))

    @JvmStatic
    fun b(state: tj, value: Float, velocity: Float, mask: Int): tj {
        val real = state.real
        return tj(real.copy(if (mask and 1 != 0) real.value else value, if (mask and 2 != 0) real.velocity else velocity))
    }
}
