package unnamed

/**
 * The text shown to the user for a failure: its own message, or the given fallback when it has none.
 */
fun Throwable.toUserMessage(fallback: String): String = message?.takeIf { it.isNotBlank() } ?: fallback
