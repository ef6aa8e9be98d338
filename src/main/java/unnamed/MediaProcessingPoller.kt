package unnamed

import androidx.compose.runtime.State as AppStateHolder
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.delay

private suspend fun pollMediaProcessing(
    shouldPoll: Boolean,
    container: WorkspaceViewModel,
    productId: Long,
    mediaItemsState: AppStateHolder<List<MediaItem>?>,
) {
    if (!shouldPoll) return
    // Polls at most 15 times, 2 s apart (about 30 s), stopping early once no video is pending or
    // processing.
    repeat(15) {
        delay(2_000)
        val mediaItems = mediaItemsState.value
        if (mediaItems != null && mediaItems.isEmpty()) return
        if (
            mediaItems!!.none { it.mediaType == "video" && (it.processingStatus == "pending" || it.processingStatus == "processing") }
        ) {
            return
        }
        WorkspaceViewModel.launchOrderLoad(container, productId).join()
    }
}
