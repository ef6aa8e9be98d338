/*
 * Builds a thumbnail from a video frame only in non-compact mode when the item lacks a non-blank
 * thumbnail URL. Otherwise it stores null, and it always overwrites the state's value.
 */
package unnamed

import android.graphics.Bitmap
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope as ResultState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ThumbnailLoadTask(compact: Boolean, item: MediaItem, source: String?, state: ResultState<Bitmap?>) {
    val result = if (!compact) {
        val thumbnailUrl = item.thumbnailUrl
        if (thumbnailUrl == null || thumbnailUrl.isBlank()) {
            source?.let {
                // Frame extraction runs on the IO dispatcher to keep it off the caller's thread.
                withContext(Dispatchers.IO) {
                    extractVideoFrame(it)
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

/** The producer ProductMediaUi keys to the item, video and thumbnail URLs and the mode: runs ThumbnailLoadTask in its scope. */
class ThumbnailLoadTask(
    private val compact: Boolean,
    private val item: MediaItem,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { ThumbnailLoadTask(compact, item, source, p1 as ResultState<Bitmap?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
