/*
 * Reloads the workspace for the state's current key, forwarding the message, timeout and actions
 * to reload.
 */
package unnamed

import androidx.compose.runtime.State

private suspend fun WorkspaceViewModel.reloadStateJob(message: String, timeoutMillis: Int, every: Collection<NodeAction>, state: State<WorkspaceState>) =
        reload(state.value.currentKey(), message, timeoutMillis, every)
