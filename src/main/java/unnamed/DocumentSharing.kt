// The names StatementPreviewExportCoroutine gives the app's file helpers (FileSharing.kt): a safe
// file name, and the share sheet for a file behind the app's FileProvider.
package unnamed

import android.content.Context
import java.io.File

/** safeFileName, as an extension. */
internal fun String.sanitizeFileName(): String = safeFileName(this)

/** shareFile, as an extension of the context. */
internal fun Context.shareDocument(file: File, mimeType: String, title: String) = shareFile(this, file, mimeType, title)
