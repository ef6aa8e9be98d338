// The app's own: shares a rendered business report image (the top-level shareBusinessImage that SnapshotBusyUploader
// calls) through the app's FileProvider (package + ".files"), as the other shares do; a failure shows a toast.
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun shareBusinessImage(context: Context, bytes: ByteArray, snapshot: BusinessShareSnapshot) {
    val title = snapshot.kindLabel
    try {
        val file = withContext(Dispatchers.IO) {
            val dir = File(context.cacheDir, "shared")
            dir.mkdirs()
            File(dir, "business-report.png").apply { writeBytes(bytes) }
        }
        shareFile(context, file, "image/png", title)
    } catch (error: Exception) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        Toast.makeText(context, "分享失败：" + error.message, Toast.LENGTH_SHORT).show()
    }
}

// Saves the rendered report image into the gallery (Pictures), as SnapshotImportContinuation's importSnapshot asks;
// the result, either way, shows as a toast.
suspend fun Context.saveBusinessImage(bytes: ByteArray, snapshot: BusinessShareSnapshot) {
    val name = snapshot.kindLabel + "-" + System.currentTimeMillis() + ".png"
    try {
        withContext(Dispatchers.IO) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                val values = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES)
                }
                val uri = contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw java.io.IOException("no gallery entry")
                try {
                    (contentResolver.openOutputStream(uri) ?: throw java.io.IOException("no output stream")).use { it.write(bytes) }
                } catch (error: Throwable) {
                    contentResolver.delete(uri, null, null)
                    throw error
                }
            } else {
                val dir = getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: throw java.io.IOException("no picture directory")
                File(dir, name).writeBytes(bytes)
            }
        }
        Toast.makeText(this, "已保存到相册", Toast.LENGTH_SHORT).show()
    } catch (error: Exception) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        Toast.makeText(this, "保存失败：" + error.message, Toast.LENGTH_SHORT).show()
    }
}
