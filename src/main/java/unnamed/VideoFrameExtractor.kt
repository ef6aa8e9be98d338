/*
 * Grabs a scaled frame from a remote HTTPS video and returns null for other URLs or when retrieval
 * fails.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

internal fun extractVideoFrame(url: String): Bitmap? {
    if (!url.startsWith("https://")) return null
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(url, emptyMap<String, String>())
        VideoMediaUtils.getScaledVideoFrame(retriever)
    } catch (e: Exception) {
        null
    } catch (e: OutOfMemoryError) {
        null
    } finally {
        // Release failures are swallowed so they cannot replace the returned frame.
        runCatching { retriever.release() }
    }
}
