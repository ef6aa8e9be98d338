/*
 * After a guest trial in a known workspace, bumps the notes request counter and navigates to the
 * dashboard. It then clears postGuestTrial so that later calls do nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class TodayRequestRefresh(
    private val navController: AppNavController,
    private val viewModel: WorkspaceViewModel,
    private val state: ValueHolder,
    private val todayRequest: MutableValueState,
) {
    fun run() {
        val current = state.value as WorkspaceState
        // Acts only after a guest trial whose workspace is known; otherwise nothing changes.
        if (current.postGuestTrial && !current.currentWorkspaceId.isBlank()) {
            // As with deep links, ("notes", n) becomes ("notes", n+1), starting from 0.
            todayRequest.value = "notes" to (((todayRequest.value as Pair<*, *>?)?.second as Int? ?: 0) + 1)
            // launchSingleTop keeps a second dashboard entry off the top of the back stack.
            navController.navigate("dashboard") { launchSingleTop = true }
            viewModel.getState().update { it.copy(postGuestTrial = false) }
        }
    }
}
