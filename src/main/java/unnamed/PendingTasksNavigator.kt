/*
 * Navigates to pending tasks, carrying over the back-stack entry's filter argument.
 */
package unnamed

import kotlin.Unit

class PendingTasksNavigator(
    private val navigate: (String) -> Unit,
    private val entry: androidx.navigation.NavBackStackEntry
) {
    fun openPendingTasks() {
        // Missing arguments or filter give the route "pending-tasks/".
        val filter = entry.arguments?.getString("filter").orEmpty()
        navigate("pending-tasks/$filter")
    }
}
