package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesGoalResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchWorkspaceLoad(
    scope: CoroutineScope,
    workspace: String,
    loading: MutableState<Boolean?>,
    error: MutableState<String?>,
    data: MutableState<SalesGoalResponse?>,
) {
    // Returns at once; the load runs in scope, is cancelled with it, and updates the three states.
    scope.launch {
        salesGoalLoadCoroutine(
            workspace = workspace,
            loading = loading,
            error = error,
            data = data,
        )
    }
}
