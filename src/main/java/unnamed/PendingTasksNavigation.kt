/*
 * Sends the pending-tasks route to the supplied navigation callback.
 */
package unnamed

fun pendingTasksNavigation(
    navigate: (String) -> Unit,
) {
    navigate("pending-tasks")
}
