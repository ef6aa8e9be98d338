// The app's own: the member invitation as the block WorkspaceMemberInviteHandler (kind 0) launches: the first commit's
// memberDraftSave (invite, then re-read the members), then onInvited.
package unnamed

import com.cynetra.app.data.model.WorkspaceMemberDraft
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class InviteMemberCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val draft: WorkspaceMemberDraft,
    private val onInvited: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        memberDraftSave(viewModel, id, draft) { onInvited() }
    }
}
