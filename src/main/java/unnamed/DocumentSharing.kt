// The app's own file helpers for exported documents: a safe file name, and the system share sheet
// for a file behind the app's FileProvider (authority packageName + ".files", as the other shares).
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** The name with the characters that file systems refuse replaced by "-", at most 60 characters. */
internal fun String.sanitizeFileName(): String =
    replace(Regex("[\\\\/:*?\"<>|]"), "-").trim().take(60)

/** Shares the file through the system share sheet, titled title, as the given MIME type. */
internal fun Context.shareDocument(file: File, mimeType: String, title: String) {
    val uri = FileProvider.getUriForFile(this, "$packageName.files", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType(mimeType)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.clipData = ClipData.newRawUri(title, uri)
    val chooser = Intent.createChooser(intent, title)
    if (this !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(chooser)
}
