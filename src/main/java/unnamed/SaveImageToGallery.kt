/*
 * Runs SaveImageToGalleryTask on the IO dispatcher and toasts either success or a permission hint,
 * then clears actionBusy and actionItem.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as MutableValueState

suspend fun saveImageToGallery(
    context: Context,
    item: MediaItem,
    actionBusy: MutableValueState<Boolean>,
    actionItem: MutableValueState<MediaItem?>,
) {
    runCatching { withContext(Dispatchers.IO) { SaveImageToGalleryTask(context, item) } }
        .onSuccess { Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show() }
        .onFailure { Toast.makeText(context, "保存失败，请检查相册权限", Toast.LENGTH_LONG).show() }
    // This is reached after both outcomes, since runCatching catches every throwable.
    actionBusy.value = false
    actionItem.value = null
}
