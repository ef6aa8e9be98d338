/*
 * When emphasizeSelectionQr is set, pulses a Float Animatable three times from 1 up to 1.06 and
 * back, at 260 ms per leg; otherwise snaps it to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.tween

class PulseEmphasisAnimation(
    private val emphasizeSelectionQr: Boolean,
    private val pulse: Animatable<Float, out AnimationVector>,
) {
    suspend fun run() {
        if (!emphasizeSelectionQr) {
            pulse.snapTo(1f)
            return
        }
        repeat(3) {
            pulse.animateTo(1.06f, tween(durationMillis = 260))
            pulse.animateTo(1f, tween(durationMillis = 260))
        }
    }
}
