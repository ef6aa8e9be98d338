package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem

/**
 * Keeping the index lets each result be matched back to its position.
 */
internal suspend fun indexedThumbnailFetch(index: Int, context: Context, item: MediaItem) = index to fetchThumbnail(context, item)
