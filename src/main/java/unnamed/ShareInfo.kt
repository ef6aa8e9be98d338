package unnamed

// The app's own file to save (no library class): its file name and its bytes.
class ShareInfo(val name: String, val content: ByteArray)
