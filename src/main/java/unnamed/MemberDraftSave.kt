/*
 * Invites a workspace member from a draft inside the repository's quota operation, then refreshes
 * the member list in view state and calls onDone.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.WorkspaceMemberDraft
import kotlinx.coroutines.flow.update

internal suspend fun memberDraftSave(viewModel: WorkspaceViewModel, id: String, draft: WorkspaceMemberDraft, onDone: () -> Unit) {
    val repository = viewModel.getRepository()
    repository.runQuotaOperation { repository.inviteWorkspaceMember(id, draft) }
    // Refetches the whole member list after the invite instead of inserting the draft locally.
    viewModel.getState().update { snapshot -> snapshot.copy(workspaceMembers = viewModel.getRepository().getWorkspaceMembers(id)) }
    onDone()
}
