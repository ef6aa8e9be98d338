/*
 * Tries up to three times to decode a downsampled bitmap of a media item into a Compose state. It
 * resolves the file again on each try and waits 700 ms, then 1400 ms, between tries. If every
 * decode returns null, it sets the failed flag.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.delay

internal suspend fun LoadThumbnailTask(
    failed: MutableState<Boolean>,
    context: Context,
    item: MediaItem,
    target: MutableState<Bitmap?>
) {
    failed.value = false
    repeat(3) { attempt ->
        val file = resolveMediaFile(context, item)
        val bitmap = decodeSampledBitmap(file, 960)
        if (bitmap != null) {
            target.value = bitmap
            return
        }
        if (attempt < 2) delay((attempt + 1) * 700L)
    }
    failed.value = true
}
