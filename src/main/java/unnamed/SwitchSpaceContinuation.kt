package unnamed

/**
 * Switching space here only opens the messenger for that space.
 */
internal fun ContactRequestController.switchSpace(currentSpace: String) {
    // DECISION: the controller's one per-workspace opening is search: it loads that space's
    // contact requests (openMessenger is named by no file).
    search(currentSpace)
}
