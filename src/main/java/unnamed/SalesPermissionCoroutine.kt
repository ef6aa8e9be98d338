/*
 * Only for a signed-in session, removes the order with the given id, then reloads the workspace
 * when the current workspace grants sales.create.
 */
package unnamed

import com.cynetra.app.data.model.Workspace

/**
 * 会话为 SignedInState 时处理指定 id 的记录，
 * 并在当前工作台具有 sales.create 权限时重新加载工作台。
 */
suspend fun salesPermissionCoroutine(
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    id: Long,
) {
    if (state.session !is SignedInState) return
    viewModel.removeOrder(id)
    val workspace: Workspace? = state.workspaces.firstOrNull { it.id == state.currentWorkspaceId }
    // A missing workspace or a null permission list counts as lacking the permission.
    if (workspace?.permissions?.contains("sales.create") != true) return
    viewModel.reloadWorkspace()
}
