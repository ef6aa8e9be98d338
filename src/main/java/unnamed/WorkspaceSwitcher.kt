/*
 * Creates, selects and saves the workspace, puts the refreshed list in state, then reloads and
 * calls onDone.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

/**
 * 创建工作区并切换到该工作区，刷新工作区列表后回调
 */
class WorkspaceSwitcher(
    private val owner: WorkspaceViewModel,
    private val name: String,
    private val onDone: () -> Unit,
) {
    suspend fun switch() {
        val workspace = owner.repository.createWorkspace(name)
        owner.repository.selectWorkspace(workspace.id)
        ApiHolder.saveWorkspaceId(workspace.id)
        val envelope = owner.repository.loadWorkspaces()
        // The new id is in state before reloadWorkspace runs; onDone runs only when no step
        // throws.
        owner.state.update {
            it.copy(workspaces = envelope.data, currentWorkspaceId = workspace.id)
        }
        owner.reloadWorkspace()
        onDone()
    }
}
