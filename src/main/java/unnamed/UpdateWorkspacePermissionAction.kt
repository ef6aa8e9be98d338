/*
 * Saves a member's permission draft, then reloads that workspace's members and the workspace list.
 * It writes both into the state before calling back.
 */
package unnamed

import com.cynetra.app.data.model.WorkspacePermissionDraft
import kotlin.Unit
import kotlinx.coroutines.flow.update

internal class UpdateWorkspacePermissionAction(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val memberId: Long,
    private val draft: WorkspacePermissionDraft,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.repository.updateWorkspaceMember(id, memberId, draft)
        val members = viewModel.repository.getWorkspaceMembers(id)
        val workspaces = viewModel.repository.getWorkspaces()
        viewModel.state.update { state ->
            state.copy(
                workspaces = workspaces.data,
                currentWorkspaceId = workspaces.currentWorkspaceId.ifBlank { state.currentWorkspaceId },
                workspaceMembers = members,
            )
        }
        // Called only after the state update, so the callback sees the new members.
        onDone()
    }
}
