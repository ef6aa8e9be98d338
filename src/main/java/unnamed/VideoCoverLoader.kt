package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VideoCoverLoader(
    private val video: Boolean,
    private val context: Context,
    private val uri: Uri,
    private val coverUnavailable: MutableState<Boolean>,
) {
    /**
     * Does nothing for non-video sources, leaving state and coverUnavailable as they were.
     */
    suspend operator fun invoke(state: ResultState<BusinessResult>) {
        if (!video) return
        
        val result = withContext(Dispatchers.IO) {
            MediaThumbnailLoader2(context, uri)
        }
        
        state.setValue(result)
        // Reads the value back from state and flags the cover unavailable when it is null.
        coverUnavailable.value = state.getValue() == null
    }
}
