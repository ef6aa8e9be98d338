package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The order image preview's zoom (OrderPreviewContent, whose hint reads "双击或双指放大"; the first
 * commit lacks the class): a double tap toggles between 1x and 2x, two fingers zoom (1x to 4x) and
 * drag the zoomed image. The scale goes to scaleState; the offset goes to offsetState as the packed
 * Offset value (a Long), which OrderPreviewContent unpacks into the layer's translation.
 */
// DECISION: the first commit's handler is lost; the zoom limits (1x-4x, 2x on double tap) are guessed.
class PreviewTransformHandler(
    private val scaleState: androidx.compose.runtime.MutableFloatState,
    private val offsetState: MutableValueState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            launch {
                detectTapGestures(onDoubleTap = {
                    val zoomed = scaleState.floatValue > 1f
                    scaleState.floatValue = if (zoomed) 1f else 2f
                    if (zoomed) offsetState.setValue(Offset.Zero.packedValue)
                })
            }
            launch {
                detectTransformGestures { _, pan, zoom, _ ->
                    val scale = (scaleState.floatValue * zoom).coerceIn(1f, 4f)
                    scaleState.floatValue = scale
                    val current = Offset((offsetState.getValue() as? Long) ?: 0L)
                    offsetState.setValue(if (scale <= 1f) Offset.Zero.packedValue else (current + pan).packedValue)
                }
            }
        }
    }
}
