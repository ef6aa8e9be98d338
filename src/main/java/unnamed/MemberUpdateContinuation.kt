/*
 * Removes a member from workspace id, then replaces the state's member list with a fresh
 * repository read.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.updateMember(id: String, memberId: Long) {
    repository.removeWorkspaceMember(memberId, id)
    state.update { current ->
        current.copy(workspaceMembers = repository.getWorkspaceMembers(id))
    }
}
