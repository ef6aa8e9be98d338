/*
 * The cover producer of a pending media tile (VideoMediaUtils.ShowMediaPreview), keyed to the uri and
 * the video flag: for a video, the first frame scaled by VideoMediaUtils.getScaledVideoFrame, read on
 * the IO dispatcher; when no frame can be read, coverFailed turns true (the tile then says the cover
 * is unavailable). Anything that is not a video has no cover.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope as ResultState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun loadVideoCover(isVideo: Boolean, context: Context, uri: Uri, coverFailed: MutableValue, state: ResultState<Bitmap?>) {
    if (!isVideo) {
        state.value = null
        return
    }
    val frame = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            VideoMediaUtils.getScaledVideoFrame(retriever)
        } catch (e: Exception) {
            null
        } catch (e: OutOfMemoryError) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }
    coverFailed.value = frame == null
    state.value = frame
}

/** The producer block ShowMediaPreview hands to produceState: runs loadVideoCover in its scope. */
class VideoCoverLoader(
    private val isVideo: Boolean,
    private val context: Context,
    private val uri: Uri,
    private val coverFailed: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { loadVideoCover(isVideo, context, uri, coverFailed, p1 as ResultState<Bitmap?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
