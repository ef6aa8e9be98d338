package unnamed

/** An image ready to share: its title (the share sheet's subject), the file name it is shared under, and its PNG bytes. */
class ShareImage(val title: String, val fileName: String, val bytes: ByteArray)
