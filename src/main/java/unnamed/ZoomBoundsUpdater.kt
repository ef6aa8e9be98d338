package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState as FloatDelegate
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DensityScrollWrapper
import androidx.compose.ui.input.pointer.PointerEventPass as Phase

// The files' FloatDelegate is a float state (the real MutableFloatState, imported under that name); its value is read
// and written through these two.
private fun FloatDelegate.getValue(): Float = floatValue
private fun FloatDelegate.setValue(value: Float) {
    floatValue = value
}

class ZoomBoundsUpdater(
    private val onScaleChanged: ValueConsumer,
    private val scale: FloatDelegate,
    private val offsetX: FloatDelegate,
    private val offsetY: FloatDelegate,
    private val imageWidthPx: Float,
    private val areaWidthPx: Float,
    private val imageHeightPx: Float,
    private val areaHeightPx: Float
) {
    // Runs inside the pointer input block (the real AwaitPointerEventScope restricts its suspend calls to its own
    // receiver, so this is an extension of it).
    suspend fun DensityScrollWrapper.run() {
        awaitFirstDown(requireUnconsumed = false)
        var event = awaitPointerEvent(Phase.Main)
        while (true) {
            val items = event.changes
            val hasPressed = items.any { it.pressed }
            val fingerCount = items.count { it.pressed }

            // A single finger is handled only while zoomed in past the 1.01 tolerance.
            if (fingerCount >= 2 || scale.getValue() > 1.01f) {
                // Zoom change is amplified 1.7x and clamped per event: raw 1.1 gives 1.17, raw 0.5
                // gives 0.15 and is raised to 0.45.
                val newScale = (1f + (event.calculateZoom() - 1f) * 1.7f).coerceIn(0.45f, 2.2f)
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                val pan = (event.calculatePan() * 1.8f).packedValue

                // The running scale stays between 1 and 8.
                scale.setValue((scale.getValue() * newScale).coerceIn(1f, 8f))

                // Near 1 counts as unzoomed, so offsets reset and the image recenters.
                if (scale.getValue() <= 1.01f) {
                    offsetX.setValue(0f)
                    offsetY.setValue(0f)
                } else {
                    offsetX.setValue(Float.fromBits((pan shr 32).toInt()) + offsetX.getValue())
                    offsetY.setValue(Float.fromBits((pan and 0xffffffffL).toInt()) + offsetY.getValue())
                    // Clamping after adding the pan keeps the scaled image inside the area.
                    ZoomOffsetBounds.clampOffsets(
                        imageWidthPx,
                        areaWidthPx,
                        imageHeightPx,
                        areaHeightPx,
                        scale,
                        offsetX,
                        offsetY
                    )
                }

                onScaleChanged.accept(scale.getValue())
                // Consumed so other handlers ignore this gesture.
                items.forEach { it.consume() }
            }

            // Checked after processing, so the release event is still applied before exiting.
            if (!hasPressed) {
                break
            }
            event = awaitPointerEvent(Phase.Main)
        }
    }
}
