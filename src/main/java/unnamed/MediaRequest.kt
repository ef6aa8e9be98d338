package unnamed

import android.net.Uri

/** The app's own (no library class): an image to save, where it is and the file name to save it under. */
data class MediaRequest(val uri: Uri, val fileName: String)
