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

/**
 * The item's image as a JPEG file ready to send (the poster upload's "商品图-N.jpg" parts): the local file decoded to at
 * most 1600 px on its longer side and written at quality 90 under the cache's poster-upload folder. Throws when the
 * file is not a readable image, so the caller can drop that item.
 */
internal suspend fun Context.renderToFile(item: MediaItem): File {
    val bitmap = decodeSampledBitmap(resolveMediaFile(this, item), 1600)
        ?: throw java.io.IOException("not a readable image: media ${item.id}")
    val dir = File(cacheDir, "poster-upload").apply { mkdirs() }
    val out = File(dir, "media-${item.id}.jpg")
    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return out
}
