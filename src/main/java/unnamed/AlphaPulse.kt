/*
 * Plays a short attention flash on a shared alpha value and always leaves it at zero. It does
 * nothing when disabled, and with reduced motion it holds full opacity instead of blinking.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Both branches last about two seconds. Four cycles of 250 ms up and 250 ms down make 4 × 500 =
 * 2,000 ms, which matches the reduced-motion hold. The final snap to 0 hides the element either
 * way.
 */
class AlphaPulse(private val enabled: Boolean, private val reducedMotion: Boolean, private val alpha: Animatable<Float, *>) { suspend operator fun invoke() { if (!enabled) return; if (reducedMotion) { alpha.snapTo(1f); delay(2_000L) } else repeat(4) { alpha.animateTo(1f, tween(250, easing = FastOutSlowInEasing)); alpha.animateTo(.15f, tween(250, easing = FastOutSlowInEasing)) }; alpha.snapTo(0f) } }
