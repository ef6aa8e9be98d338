// The app's own: saving a member's roles and permissions as the block WorkspaceMemberInviteHandler (kind 1) launches: the
// first commit's UpdateWorkspacePermissionAction (update, then re-read members and workspaces), then onUpdated.
package unnamed

import com.cynetra.app.data.model.WorkspacePermissionDraft
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class UpdateMemberPermissionsCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val workspaceId: String,
    private val memberId: Long,
    private val draft: WorkspacePermissionDraft,
    private val onUpdated: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateWorkspacePermissionAction(viewModel, workspaceId, memberId, draft) { onUpdated() }()
    }
}
