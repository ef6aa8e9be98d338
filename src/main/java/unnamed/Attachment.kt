package unnamed

import android.net.Uri

// The app's own: a file picked to go with a draft (its address, shown name and MIME type).
data class Attachment(val uri: Uri, val name: String, val mimeType: String)
