/*
 * Starts a sales-goals load for the workspace, unless a refresh is already running; in that case
 * it returns without touching any state.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun refreshWorkspace(
    refreshing: Boolean,
    workspace: String,
    request: IntStateHolder,
    loaded: MutableValueState<Boolean>,
    data: MutableValueState<Any?>,
    error: MutableValueState<String?>,
) {
    if (refreshing) {
        return
    }

    loadSalesGoals(workspace, request, loaded, data, error)
}
