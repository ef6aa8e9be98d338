// The app's own: the member screen's refresh (pull-to-refresh and first showing): re-reads the workspace's members into
// the view model's state, the way the first commit's member actions re-read them after a change, and records the outcome.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.Workspace
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshMembersAction(
    private val refreshState: RefreshState,
    // The member screen's sheets (actions, member editor, transfer, profile, ownership, leave): held with the
    // refresh as the caller remembers them; a refresh leaves them as they are.
    @Suppress("UNUSED_PARAMETER") actionsVisible: Any?,
    @Suppress("UNUSED_PARAMETER") editingMember: Any?,
    @Suppress("UNUSED_PARAMETER") transferVisible: Any?,
    @Suppress("UNUSED_PARAMETER") settingsVisible: Any?,
    @Suppress("UNUSED_PARAMETER") ownerTransferVisible: Any?,
    @Suppress("UNUSED_PARAMETER") leaveVisible: Any?,
    private val viewModel: WorkspaceViewModel,
    private val workspace: Workspace,
) : Action0 {
    override fun invoke(): Any {
        if (!refreshState.start()) return Unit
        viewModel.viewModelScope.launch {
            val ok = try {
                val members = viewModel.repository.getWorkspaceMembers(workspace.id)
                viewModel._state.update { it.copy(workspaceMembers = members) }
                true
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                false
            }
            refreshState.finish(ok)
        }
        return Unit
    }
}
