/*
 * Runs loadPosterBitmap for the poster on the IO dispatcher and suspends the caller until it
 * returns; the result is discarded.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.ProductPoster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductPosterUploader(
    private val context: Context,
    private val record: ProductPoster
) {
    suspend fun upload() {
        withContext(Dispatchers.IO) {
            loadPosterBitmap(context, record)
        }
    }
}
