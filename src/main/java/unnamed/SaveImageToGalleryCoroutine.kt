/*
 * Saves PNG bytes to the shared Pictures collection through MediaStore by first inserting an entry
 * named from the snapshot's period and kind label, then streaming the bytes into it.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore

internal suspend fun saveImageToGallery(
    context: Context,
    snapshot: BusinessShareSnapshot,
    bytes: ByteArray,
) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "闪册-${snapshot.period}-${snapshot.kindLabel}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/闪册")
    }
    // insert can return null when no row is created, and requireNotNull then throws before
    // anything is written.
    val uri = requireNotNull(context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))
    try {
        requireNotNull(context.contentResolver.openOutputStream(uri)).use { output ->
            output.write(bytes)
        }
    } catch (error: Exception) {
        // Remove the half-written entry so no broken image is left in the gallery
        context.contentResolver.delete(uri, null, null)
        // Rethrowing after the cleanup lets the caller still see the failure.
        throw error
    }
}
