package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem

class MediaItemFileLoader(
    private val context: Context,
    private val item: MediaItem
) {
    /**
     * Resolves the item's file, then publishes the decoded preview to the given state.
     */
    suspend fun load(state: ResultState) {
        val file = ContentRenderer3.resolveMediaFile(context, item)

        val result = ContentRenderer3.decodePreview(file, 960)

        state.setValue(result)
    }
}
