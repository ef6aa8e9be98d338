// The app's own: the zoomable image's double tap (PinchZoomGestureHandler hands it to detectTapGestures as onDoubleTap).
package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A double tap on a fitted image zooms it to twice its size around the tapped point; on a zoomed image it goes back to
 * its fitted size and place. The offsets stay within what the zoomed image can move inside its area, and the new scale
 * is handed to onScaleChanged. DECISION: the first commit's class is lost; its constructor fixes what it reads (the
 * three float states, the image's and the area's sizes), so the plainest zoom toggle.
 */
class PinchZoomTapHandler(
    private val onScaleChanged: Func1,
    private val scale: FloatStateValue,
    private val offsetX: FloatStateValue,
    private val offsetY: FloatStateValue,
    private val imageWidthPx: Float,
    private val areaWidthPx: Float,
    private val imageHeightPx: Float,
    private val areaHeightPx: Float,
) : (Offset) -> kotlin.Unit {
    override fun invoke(position: Offset) {
        val current = (scale.getValue() as Number).toFloat()
        val target = if (current > 1f) 1f else 2f
        // The largest offset that still keeps the zoomed image covering its area along each axis.
        val maxX = ((imageWidthPx * target - areaWidthPx) / 2f).coerceAtLeast(0f)
        val maxY = ((imageHeightPx * target - areaHeightPx) / 2f).coerceAtLeast(0f)
        scale.setValue(target)
        offsetX.setValue(((areaWidthPx / 2f - position.x) * (target - 1f)).coerceIn(-maxX, maxX))
        offsetY.setValue(((areaHeightPx / 2f - position.y) * (target - 1f)).coerceIn(-maxY, maxY))
        onScaleChanged.invoke(target)
    }
}
