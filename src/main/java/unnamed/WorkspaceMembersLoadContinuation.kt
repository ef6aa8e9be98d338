/*
 * Loads members via updateGroupMembers, passing the summary refresh and the members fetch, then
 * hands its Boolean result to onDone.
 */
package unnamed

import kotlin.Unit

suspend fun WorkspaceViewModel.loadWorkspaceMembers(id: String, onDone: (Boolean) -> Unit) {
        val result = updateGroupMembers(
            id,
            mutableState,
            operationalLoads,
            this::refreshWorkspaceSummary,
            repository::workspaceMembers,
        )
        onDone(result)
    }
