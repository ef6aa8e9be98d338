package unnamed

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
    suspend fun run(scope: DensityScrollWrapper) {
        Gestures.awaitDown(scope, 2)
        var event = scope.awaitCommand(Phase.Main)
        while (true) {
            val items = event.items
            val hasPressed = items.any { it.pressed }
            val fingerCount = items.count { it.pressed }

            // A single finger is handled only while zoomed in past the 1.01 tolerance.
            if (fingerCount >= 2 || scale.getValue() > 1.01f) {
                // Zoom change is amplified 1.7x and clamped per event: raw 1.1 gives 1.17, raw 0.5
                // gives 0.15 and is raised to 0.45.
                val newScale = (1f + (GestureMath.zoom(event) - 1f) * 1.7f).coerceIn(0.45f, 2.2f)
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                val pan = PackedOffsets.scale(1.8f, GestureMath.pan(event))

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
                    ComposeRenderer3.clampOffsets(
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
            event = scope.awaitCommand(Phase.Main)
        }
    }
}
