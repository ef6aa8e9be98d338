/*
 * Builds a thumbnail from a video frame only in non-compact mode when the item lacks a non-blank
 * thumbnail URL. Otherwise it stores null, and it always overwrites the state's value.
 */
package unnamed

import android.graphics.Bitmap
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ThumbnailLoadTask(compact: Boolean, item: MediaItem, source: String?, state: ResultState<Bitmap?>) {
    val result = if (!compact) {
        val thumbnailUrl = item.getThumbnailUrl()
        if (thumbnailUrl == null || thumbnailUrl.isBlank()) {
            source?.let {
                // Frame extraction runs on the IO dispatcher to keep it off the caller's thread.
                withContext(Dispatchers.IO) {
                    VideoFrameExtractor(it)
                }
            }
        } else {
            null
        }
    } else {
        null
    }
    state.value = result
}
