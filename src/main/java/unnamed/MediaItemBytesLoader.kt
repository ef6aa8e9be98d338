package unnamed

import kotlin.Unit
import android.content.Context
import com.cynetra.app.data.model.MediaItem

// Resolves the media item to a file and stores what is read from it,
// limited to 2048, in the given state.
internal class MediaItemBytesLoader(private val `$context`: Context, private val `$media`: MediaItem,) {
    suspend operator fun invoke(state: StateHolderWrapper): Unit {
        val file = resolveMediaFile(`$context`, `$media`)
        // The state's value is replaced by whatever readMediaFile returns for the 2048 limit.
        state.setValue(readMediaFile(file, 2048))
    }
}
