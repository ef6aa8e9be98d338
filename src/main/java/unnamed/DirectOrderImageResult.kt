package unnamed

/**
 * A direct order's rendered PNG, or the text shown when it could not be rendered; exactly one is
 * set (directOrderImageResult).
 */
data class DirectOrderImageResult(val bytes: ByteArray?, val error: String?)
