/*
 * Transfers a workspace's assets between two ids, then reloads its members into state.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.transferAssets(id: String, from: String, to: String, onDone: () -> Unit) {
    repository.transferWorkspaceAssets(id, from, to)
    state.update {
        it.copy(workspaceMembers = repository.getWorkspaceMembers(id))
    }
    // Not reached if either repository call throws.
    onDone()
}
