/*
 * Runs one of two animations on a ProductViewModel, picked by kind; any other kind calls syncState
 * instead. Kind 0 animates uiState toward a color resolved from the multiSelect and
 * confirmingDelete flags. Kind 1 moves the header between its resting and confirming offsets.
 */
package unnamed

import androidx.compose.ui.node.currentValueOf

suspend fun ProductViewModel.effectsRunner(kind: Int) {
    when (kind) {
        0 -> {
            val state = uiState ?: return
            // An existing source is reused; otherwise one is built from the current palette and
            // tones.
            val src = source ?: Dp2Sources.create(currentValueOf(LocalColorPalette), currentValueOf(LocalContentTones))
            val targetColor = src.resolveColor(multiSelect, false, confirmingDelete)
            val effectsSpec = if (multiSelect) {
                AnimatableValue.selectShape(currentValueOf(LocalShapeSet), MotionSpeedPreset.FastEffects)
            } else AnimationSpecs.zeroVector()
            state.animateTo(targetColor, effectsSpec)
        }
        1 -> {
            val header = headerState
            // The confirming offset applies only when both confirmingDelete and multiSelect are
            // true.
            val target = if (confirmingDelete && multiSelect) confirmingOffset else restingOffset
            val spatialSpec = if (multiSelect) {
                AnimatableValue.selectShape(currentValueOf(LocalShapeSet), MotionSpeedPreset.FastSpatial)
            } else AnimationSpecs.zeroVector()
            header.animateTo(target, spatialSpec)
        }
        else -> syncState()
    }
}
