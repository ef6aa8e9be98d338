package unnamed

/**
 * One share received from another app and imported: its id, the account it was shared to, its
 * type ("media/" plus "*", or the sender's MIME type), its text and the imported local files' URIs.
 */
data class IncomingShare(
    val id: String,
    val actor: String,
    val type: String?,
    val text: String,
    val images: List<String>,
)
