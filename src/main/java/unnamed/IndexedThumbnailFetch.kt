package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem

/**
 * Keeping the index lets each result be matched back to its position.
 */
internal suspend fun indexedThumbnailFetch(index: Int, context: Context, item: MediaItem) = index to fetchThumbnail(context, item)

/**
 * The media item's thumbnail as a bitmap through the app's image loader (the thumbnail, else the
 * preview, else the file itself); null when none loads.
 */
// DECISION: the first commit's loader is lost; plainest working form over Coil's singleton loader.
private suspend fun fetchThumbnail(context: Context, item: MediaItem): android.graphics.Bitmap? {
    val url = item.thumbnailUrl ?: item.previewUrl ?: item.fileUrl ?: return null
    val request = coil.request.ImageRequest.Builder(context).data(url).allowHardware(false).build()
    return (coil.Coil.imageLoader(context).execute(request).drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
}
