package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast

/**
 * Saves a downloaded product poster into the gallery as a PNG, in Pictures (as the invitation
 * poster's save in InvitePosterSaveShare does), and tells the user. Written from its
 * caller, PosterBitmapLoader, which runs it on the main thread; failures reach that caller.
 */
fun PosterSaveBlock(context: Context, bitmap: Bitmap) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "poster-${System.currentTimeMillis()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
    }
    val resolver = context.contentResolver
    val uri = requireNotNull(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))
    try {
        requireNotNull(resolver.openOutputStream(uri)).use { output ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, output))
        }
    } catch (error: Exception) {
        // A half-written entry is removed so no broken image stays in the gallery.
        resolver.delete(uri, null, null)
        throw error
    }
    Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
}
