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

// Saves the rendered report image into the gallery, as SnapshotImportContinuation's importSnapshot asks: from
// Android 10 on through saveImageToGallery (SaveImageToGalleryCoroutine.kt), before it (no RELATIVE_PATH column)
// into the app's own Pictures folder; the result, either way, shows as a toast.
suspend fun Context.saveBusinessImage(bytes: ByteArray, snapshot: BusinessShareSnapshot) {
    try {
        withContext(Dispatchers.IO) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                saveImageToGallery(this@saveBusinessImage, snapshot, bytes)
            } else {
                val dir = getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: throw java.io.IOException("no picture directory")
                File(dir, snapshot.kindLabel + "-" + System.currentTimeMillis() + ".png").writeBytes(bytes)
            }
        }
        Toast.makeText(this, "已保存到相册", Toast.LENGTH_SHORT).show()
    } catch (error: Exception) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        Toast.makeText(this, "保存失败：" + error.message, Toast.LENGTH_SHORT).show()
    }
}
