// The app's own: saves an exported file into Downloads (the top-level saveFile that ExportFileSaver calls),
// the way DocumentActionLambdas saves a document (its save hands on here); a failure throws for the caller to report.
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import java.io.File
import java.io.IOException

fun saveFile(context: Context, bytes: ByteArray, name: String, mime: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, name)
            put(MediaStore.Downloads.MIME_TYPE, mime)
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: throw IOException("no download entry")
        try {
            (resolver.openOutputStream(uri) ?: throw IOException("no output stream")).use { it.write(bytes) }
        } catch (error: Throwable) {
            // No half-written file is left in Downloads.
            resolver.delete(uri, null, null)
            throw error
        }
    } else {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: throw IOException("no download directory")
        File(dir, name).writeBytes(bytes)
    }
    Toast.makeText(context, "已保存到下载目录：$name", Toast.LENGTH_SHORT).show()
}
