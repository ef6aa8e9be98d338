/*
 * Loads every media item into a file concurrently in async children of the caller's scope, so
 * awaitAll throws if any load fails. The files are turned into content URIs under the package name
 * plus ".files" authority, and the product share then starts on the main thread.
 */
package unnamed

import android.content.Context

import androidx.core.content.FileProvider

import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class ShareMediaFiles(
  private val media: List<MediaItem>,
  private val context: Context,
  private val product: ProductDetail,
  private val ticket: ShareTicket,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val deferredFiles =
        this.media.mapIndexed { index, item ->
          scope.async { index to ProductPreviewLoader(this@ShareMediaFiles.context, item).load() }
        }
    // Each result carries its original index, so sorting on it keeps the files in the media list's
    // order.
    val files = deferredFiles.awaitAll().sortedBy { it.first }.map { it.second }
    val uris =
        files.map { file ->
          FileProvider.getUriForFile(this.context, this.context.packageName + ".files", file)
        }
    withContext(Dispatchers.Main) {
      ShareProductsCoroutine(this@ShareMediaFiles.context, ArrayList(uris), this@ShareMediaFiles.product, this@ShareMediaFiles.ticket).invoke()
    }
  }
}
