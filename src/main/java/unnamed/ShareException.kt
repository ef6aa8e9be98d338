package unnamed

/**
 * A share from another app that cannot be imported: reason is the code tracked with the "failed"
 * event, message the text shown to the user.
 */
class ShareException(val reason: String, message: String) : Exception(message)
