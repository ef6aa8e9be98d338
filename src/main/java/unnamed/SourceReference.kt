package unnamed

/**
 * A sale or purchase that a QR code's workspace link names (ImportUtils.parseSourceLink): its kind
 * ("sale" or "purchase") and number; raw is the text the inbound note's prompt lists for it.
 */
data class SourceReference(val kind: String, val number: String) {
    val raw: String get() = "$kind:$number"
}
