package unnamed

import kotlin.Unit
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope as StateHolderWrapper
import com.cynetra.app.data.model.MediaItem

// Resolves the media item to a file and stores what is read from it,
// limited to 2048, in the given state.
internal class MediaItemBytesLoader(private val `$context`: Context, private val `$media`: MediaItem,) {
    suspend operator fun invoke(state: StateHolderWrapper<Bitmap?>): Unit {
        val file = resolveMediaFile(`$context`, `$media`)
        // The state's value is replaced by the file decoded to at most 2048 px on its longer side.
        state.value = decodeSampledBitmap(file, 2048)
    }
}
