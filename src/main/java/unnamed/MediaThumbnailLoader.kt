/*
 * Decodes the item's resolved media file into a sampled bitmap and publishes it through the
 * Compose state.
 */
package unnamed

import android.graphics.Bitmap

private suspend fun loadMediaThumbnail(
    state: androidx.compose.runtime.MutableState<Bitmap?>,
    context: android.content.Context,
    item: com.cynetra.app.data.model.MediaItem
) {
    state.value = decodeSampledBitmap(resolveMediaFile(context, item), 2048)
}
