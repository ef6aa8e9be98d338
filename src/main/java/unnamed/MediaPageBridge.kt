// Compose bridge (foundation Box, pointerInput tap and transform gestures, graphicsLayer; Coil through ImageBridge):
// the full-screen media viewer's page (StoreManagementContent kind 1), whose composable the first commit lost.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import com.cynetra.app.data.model.MediaItem
import kotlin.Unit

object MediaPageBridge {
    /**
     * DECISION: plainest working form: the picture fitted to the screen; pinching zooms it (1x to 5x, the
     * scale reported through onScale), a tap goes back, a long press runs the page action.
     */
    @JvmStatic
    @Composable
    fun zoomablePage(item: MediaItem, onBack: Any?, onPageAction: Any?, onScale: Any?) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val pageAction = onPageAction as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val reportScale = onScale as (Any?) -> Any?
        var zoom by remember(item.id) { mutableFloatStateOf(1f) }
        val source = listOf(item.fileUrl, item.previewUrl, item.thumbnailUrl).firstOrNull { !it.isNullOrBlank() }
        Box(
            Modifier
                .fillMaxSize()
                .pointerInput(item.id) { detectTapGestures(onTap = { back() }, onLongPress = { pageAction() }) }
                .pointerInput(item.id) {
                    detectTransformGestures { _, _, factor, _ ->
                        zoom = (zoom * factor).coerceIn(1f, 5f)
                        reportScale(zoom)
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            ImageBridge.asyncImage(
                source?.let { FormatUtils.resolveImageUrl(it) }, null,
                Modifier.fillMaxSize().graphicsLayer(scaleX = zoom, scaleY = zoom), ContentScale.Fit, 0,
            )
        }
    }
}
