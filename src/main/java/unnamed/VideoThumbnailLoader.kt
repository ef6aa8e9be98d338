/*
 * Reads one scaled frame from a local video for a thumbnail, returning null for other URI schemes
 * or when reading fails.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.VideoThumbnailLoader(context: Context,
    uri: Uri): Bitmap? {
    if (uri.scheme !in listOf("content", "file")) return null
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(context, uri)
        VideoMediaUtils.getScaledVideoFrame(retriever)
    } catch (e: Exception) {
        null
    } catch (e: OutOfMemoryError) {
        null
    } finally {
        // Release runs on every path, even after a failed setDataSource; any error from release
        // itself is dropped.
        try {
            retriever.release()
        } catch (e: Throwable) {
        }
    }
}
