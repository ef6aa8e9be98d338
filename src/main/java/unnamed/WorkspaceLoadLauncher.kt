package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchWorkspaceLoad(
    scope: CoroutineScope,
    workspace: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    data: MutableState<WorkspaceState?>,
) {
    // Returns at once; the load runs in scope, is cancelled with it, and updates the three states.
    scope.launch {
        loadWorkspaceForSalesGoalSettings(
            workspaceId = workspace,
            loading = loading,
            loadError = error,
            state = data,
        )
    }
}
