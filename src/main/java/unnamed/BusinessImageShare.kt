// The app's own: shares a rendered business report image (the top-level shareBusinessImage that SnapshotBusyUploader
// calls) through the app's FileProvider (package + ".files"), as the other shares do; a failure shows a toast.
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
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
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.clipData = ClipData.newRawUri(title, uri)
        val chooser = Intent.createChooser(intent, title)
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    } catch (error: Exception) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        Toast.makeText(context, "分享失败：" + error.message, Toast.LENGTH_SHORT).show()
    }
}
