/*
 * Re-reads a product's media list every two seconds and, while any video in it is still "pending"
 * or "processing", calls WorkspaceViewModel.launchOrderLoad and waits for it. It stops on the
 * first round that finds the list null, empty or free of such videos. MediaProcessingPoller
 * exposes this as a two-argument invoke that reads the bl6 value through a typed state view and
 * starts the suspend call on the continuation passed second.
 */
package unnamed

import androidx.compose.runtime.State as AppStateHolder
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun pollMediaProcessing(
    shouldPoll: Boolean,
    container: WorkspaceViewModel,
    productId: Long,
    mediaItemsState: AppStateHolder<List<MediaItem>?>,
) {
    if (!shouldPoll) return
    // Capped at 15 rounds of 2 s, so polling ends after about 30 s even if a video never finishes.
    repeat(15) {
        delay(2_000)
        val mediaItems = mediaItemsState.value
        if (mediaItems == null || mediaItems.isEmpty()) return
        if (
            mediaItems!!.none { it.mediaType == "video" && (it.processingStatus == "pending" || it.processingStatus == "processing") }
        ) {
            return
        }
        // join holds the next delay until this load completes.
        WorkspaceViewModel.launchOrderLoad(container, productId).join()
    }
}

/** The effect block ProductMediaUi keys to the product and the processing flag: runs pollMediaProcessing (as a Lambda2 of scope and continuation). */
class MediaProcessingPoller(
    private val shouldPoll: Boolean,
    private val container: WorkspaceViewModel,
    private val productId: Long,
    private val mediaItemsState: bl6,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend {
            @Suppress("UNCHECKED_CAST")
            val items = object : AppStateHolder<List<MediaItem>?> { override val value get() = mediaItemsState.value as List<MediaItem>? }
            pollMediaProcessing(shouldPoll, container, productId, items)
        }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
}
