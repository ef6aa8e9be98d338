// Compose bridge: foundation's Image(bitmap: ImageBitmap, ...), called from Java with the real composer (ImageComposables.b).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object BitmapImageBridge {
    /** Image(bitmap, contentDescription, modifier, contentScale = Fit when null), default alignment, alpha and filter. */
    @JvmStatic
    @Composable
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Any?, contentScale: Any?) {
        Image(
            bitmap = bitmap,
            contentDescription = contentDescription,
            modifier = ModifierRoot.unwrap(modifier as androidx.compose.ui.Modifier?),
            contentScale = contentScale as ContentScale? ?: ContentScale.Fit,
        )
    }
}
