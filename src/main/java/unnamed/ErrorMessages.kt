package unnamed

// The Kotlin files' names for ErrorMessageMapper.userFacingErrorMessage: the text a screen shows
// for a failure, or the fallback when the failure has none fit to show.

fun userFacingErrorMessage(fallback: String, error: Throwable): String =
    ErrorMessageMapper.userFacingErrorMessage(fallback, error)

fun userFacingMessage(fallback: String, error: Throwable): String =
    ErrorMessageMapper.userFacingErrorMessage(fallback, error)
