// The launched save of MediaItemToggleAction (kind 0): the first commit names it SaveImageToGallery,
// whose file holds the suspend function saveImageToGallery that it runs.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SaveImageToGalleryLaunch(
    private val context: Context,
    private val item: MediaItem,
    private val actionBusy: unnamed.MutableState,
    private val actionItem: unnamed.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        saveImageToGallery(context, item, actionBusy as MutableState<Boolean>, actionItem as MutableState<MediaItem?>)
    }
}
