package unnamed

/**
 * Switching space here only opens the messenger for that space.
 */
internal fun ContactRequestController.switchSpace(currentSpace: String) {
    openMessenger(currentSpace)
}
