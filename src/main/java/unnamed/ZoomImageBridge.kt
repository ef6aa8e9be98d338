// Compose bridge for the product image viewer's lost gesture handlers and image node (WorkspaceScreenContent variant 5,
// which no constructor builds; the first commit names them TapGestureHandler, TransformGestureHandler, LayerModifiers,
// PointerInputs, ImageViews): foundation Image of the bitmap at its fitted size, moved and scaled through
// graphicsLayer by the three float states; pinch and drag zoom (1x to 4x) and pan within the box, a double tap zooms
// in or back, a tap calls onTap; each change hands the scale to onTransform. DECISION: plainest working gestures.
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object ZoomImageBridge {
    @JvmStatic
    @Composable
    fun zoomImage(bitmap: Bitmap, widthDp: Float, heightDp: Float, scale: MutableState, offsetX: MutableState,
                  offsetY: MutableState, fittedWidthPx: Float, fittedHeightPx: Float, maxWidthPx: Float,
                  maxHeightPx: Float, onTransform: ValueConsumer, onTap: ValueSupplier) {
        fun f(state: MutableState) = (state.value as? Float) ?: if (state === scale) 1f else 0f
        fun limit(size: Float, box: Float, zoom: Float) = ((size * zoom - box) / 2f).coerceAtLeast(0f)
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = "\u5546\u54c1\u5927\u56fe",
            contentScale = ContentScale.Fit,
            modifier = Modifier.size(widthDp.dp, heightDp.dp)
                .graphicsLayer(scaleX = f(scale), scaleY = f(scale), translationX = f(offsetX), translationY = f(offsetY))
                .pointerInput(bitmap) {
                    detectTapGestures(
                        onTap = { onTap.invoke() },
                        onDoubleTap = {
                            val target = if (f(scale) > 1f) 1f else 2f
                            offsetX.value = 0f
                            offsetY.value = 0f
                            scale.value = target
                            onTransform.invoke(target)
                        },
                    )
                }
                .pointerInput(bitmap) {
                    detectTransformGestures { _, pan, zoom, _ ->
                        val next = (f(scale) * zoom).coerceIn(1f, 4f)
                        scale.value = next
                        val maxX = limit(fittedWidthPx, maxWidthPx, next)
                        val maxY = limit(fittedHeightPx, maxHeightPx, next)
                        offsetX.value = (f(offsetX) + pan.x).coerceIn(-maxX, maxX)
                        offsetY.value = (f(offsetY) + pan.y).coerceIn(-maxY, maxY)
                        onTransform.invoke(next)
                    }
                },
        )
    }
}
