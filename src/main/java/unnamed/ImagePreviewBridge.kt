// Compose bridge: the image preview's gestures (ShipmentMetricContent case 15) on foundation's detectTapGestures and
// detectTransformGestures, as the real PointerInputEventHandler (Modifier.pointerInput's block). The first commit lost
// both handlers' bodies; written from the preview's hint ("双击或双指缩放"): a double tap zooms in or back, two
// fingers zoom (1x to 5x) and pan the zoomed image.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A double tap zooms to 2.5x, or back to 1x with no offset when already zoomed. */
class DoubleTapZoomHandler(
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onDoubleTap = {
            if (scale.floatValue > 1f) {
                scale.floatValue = 1f
                offsetX.floatValue = 0f
                offsetY.floatValue = 0f
            } else {
                scale.floatValue = 2.5f
            }
        })
    }
}

/** Two fingers zoom between 1x and 5x and move the image while it is zoomed; back at 1x the offsets return to 0. */
class TransformHandler(
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            val next = (scale.floatValue * zoom).coerceIn(1f, 5f)
            scale.floatValue = next
            if (next > 1f) {
                offsetX.floatValue += pan.x
                offsetY.floatValue += pan.y
            } else {
                offsetX.floatValue = 0f
                offsetY.floatValue = 0f
            }
        }
    }
}
