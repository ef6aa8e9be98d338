// The app's own: the bounds of a zoomed image (ZoomBoundsUpdater, the image viewer's pinch and pan handler).
package unnamed

import androidx.compose.runtime.MutableFloatState

object ZoomOffsetBounds {
    /**
     * Keeps the scaled image inside its area: each offset is clamped to half of the overflow of the scaled image over
     * the area on that axis (0 when the scaled image fits). DECISION: the first commit's body is lost; the image is
     * drawn centred and scaled about its centre (graphicsLayer's default transform origin), which gives these bounds.
     */
    @JvmStatic
    fun clampOffsets(
        imageWidthPx: Float,
        areaWidthPx: Float,
        imageHeightPx: Float,
        areaHeightPx: Float,
        scale: MutableFloatState,
        offsetX: MutableFloatState,
        offsetY: MutableFloatState,
    ) {
        val maxX = ((imageWidthPx * scale.floatValue - areaWidthPx) / 2f).coerceAtLeast(0f)
        val maxY = ((imageHeightPx * scale.floatValue - areaHeightPx) / 2f).coerceAtLeast(0f)
        offsetX.floatValue = offsetX.floatValue.coerceIn(-maxX, maxX)
        offsetY.floatValue = offsetY.floatValue.coerceIn(-maxY, maxY)
    }
}
