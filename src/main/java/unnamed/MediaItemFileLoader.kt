/*
 * Resolves the media item's file, decodes a sampled bitmap from it with 960 as the size argument,
 * and publishes the bitmap as the produce-state value.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope as ResultState
import com.cynetra.app.data.model.MediaItem

class MediaItemFileLoader(
    private val context: Context,
    private val item: MediaItem
) {
    suspend fun load(state: ResultState<Bitmap?>) {
        val file = resolveMediaFile(context, item)

        val result = decodeSampledBitmap(file, 960)

        state.value = result
    }
}
