package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.cynetra.app.data.model.MediaItem

// Copies the item's image into the shared Pictures collection and returns the number of bytes written.
internal suspend fun SaveImageToGalleryTask(
    context: Context,
    item: MediaItem
): Long {
    val source = ProductPreviewLoader(context, item).load()
    val values = ContentValues().apply {
        put(
            MediaStore.Images.Media.DISPLAY_NAME,
            "示例图库商品-${item.id}-${System.currentTimeMillis()}.jpg"
        )
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH exists only from Android Q, so older versions use the collection's default
        // location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/示例图库")
        }
    }
    // requireNotNull throws IllegalArgumentException if insert returns null.
    val uri = requireNotNull(context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))
    // If opening or copying throws, the row inserted above is deleted before the error is rethrown.
    try {
        val output = requireNotNull(context.contentResolver.openOutputStream(uri))
        // copyTo returns the number of bytes copied, which becomes the return value.
        return output.use { out ->
            source.inputStream().use { input -> input.copyTo(out) }
        }
    } catch (e: Throwable) {
        context.contentResolver.delete(uri, null, null)
        throw e
    }
}
