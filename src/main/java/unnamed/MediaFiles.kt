// The app's own media-file helpers: a media item's local file (the cached download of
// ProductPreviewLoader) and a size-bounded decode of it (android.graphics.BitmapFactory).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.cynetra.app.data.model.MediaItem
import java.io.File
import kotlin.math.max

/** The item's image as a local file: the cached preview, downloaded first when missing or broken. */
internal suspend fun resolveMediaFile(context: Context, item: MediaItem): File =
    ProductPreviewLoader(context, item).load()

/**
 * Decodes the file with the smallest power-of-two sample that brings its longer side to [maxSize]
 * or less; null when the file is not a readable image.
 */
internal fun decodeSampledBitmap(file: File, maxSize: Int): Bitmap? {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sample = 1
    while (max(bounds.outWidth / sample, bounds.outHeight / sample) > maxSize) sample *= 2
    return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
}
