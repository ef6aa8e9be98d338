/*
 * Launched as a suspend block in a scope. It reads the picked URIs on the IO dispatcher and
 * appends the results to the current image list through appendQuickSaleImages. The user is told
 * when only some of the images load or when loading fails. The loading flag is cleared whatever
 * the outcome.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.QuickProductMediaDraft
import com.cynetra.app.data.model.QuickSaleImagePolicyKt.appendQuickSaleImages
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在后台读取新选的图片并追加到已有图片。
 */
internal class QuickSaleImageLoader(
    private val imagesDelegate: MutableState<Any?>,
    private val imagesLoadingDelegate: MutableState<Any?>,
    private val context: Context,
    private val incoming: List<Uri>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                // Reading the media runs on IO. The state writes that follow run on the caller's
                // context.
                val loaded = withContext(Dispatchers.IO) { context.quickProductMediaLoader(incoming) }
                @Suppress("UNCHECKED_CAST")
                imagesDelegate.value = appendQuickSaleImages(imagesDelegate.value as List<QuickProductMediaDraft>, loaded)
                // If 5 URIs are picked but only 3 load, the 3 are still added and the partial-read
                // message is shown.
                if (loaded.size < incoming.size) {
                    Toast.makeText(context, "部分图片无法读取，请重新添加", Toast.LENGTH_SHORT).show()
                }
            } catch (exception: CancellationException) {
                // Cancellation is rethrown rather than shown as the failure toast. The finally
                // block still runs.
                throw exception
            } catch (_: Exception) {
                // The image list is not written on this path, so images already added stay as they
                // were.
                Toast.makeText(context, "图片未能添加，已有图片会保留", Toast.LENGTH_SHORT).show()
            }
        } finally {
            // This runs on success, on failure and on cancellation, so the loading indicator is
            // always turned off.
            imagesLoadingDelegate.value = false
        }
    }
}
