package unnamed

/** The Kotlin files' other name for [ApiHolder], the session's API. */
typealias ApiClient = ApiHolder
