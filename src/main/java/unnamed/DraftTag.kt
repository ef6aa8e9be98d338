// The app's own: one item staged on a quick note before it is sent (lost from the first commit; written from its users).
package unnamed

/** A staged item: its card label [text], and the file name, MIME type and byte size it is sent with. */
data class DraftTag(
    val text: String,
    val fileName: String,
    val mimeType: String,
    val size: Long,
    /** Where the staged item's bytes are read from when the note is sent (a content or file uri); empty for none. */
    val uri: String = "",
)
