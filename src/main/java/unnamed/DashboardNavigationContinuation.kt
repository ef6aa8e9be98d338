package unnamed

/**
 * Always goes to the "dashboard" route through the given callback.
 */
internal fun openDashboardDestination(
    navigate: (String) -> Unit
) {
    navigate("dashboard")
}
