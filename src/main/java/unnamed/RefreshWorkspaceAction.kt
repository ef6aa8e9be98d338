/*
 * Checks whether an order still exists and reports true only if the request is still current. The
 * check receives the repository, the state, a copy of the deleted order ids and two fallback
 * actions.
 */
package unnamed

import kotlin.Unit

private class RefreshWorkspaceAction(
    private val id: Long,
    private val viewModel: WorkspaceViewModel,
    private val onRefreshed: (Boolean) -> Unit,
    private val requestGeneration: Long,
    private val workspace: String,
    private val session: AuthState?,
) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        val state = viewModel.state
        val deletedIds = viewModel.deletedOrderIdsCopy
        val onSessionExpired = WorkspaceTask(1, requestGeneration, viewModel, workspace, session)
        val onLoggedOut = WorkspaceActionRunner(viewModel, 13)
        val exists =
            checkOrderExists(id, repo, state, deletedIds, onSessionExpired, onLoggedOut)

        // A stale result is reported as false because the load generation, workspace or session
        // may change while the check suspends. For example, generation 3 against a current 4 gives
        // false even if the order exists.
        onRefreshed(
            exists &&
            (requestGeneration == viewModel.orderLoadGeneration) &&
            (workspace == viewModel.state.value.currentWorkspaceId) &&
            (session == viewModel.state.value.session))
    }
}
