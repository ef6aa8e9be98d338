/*
 * Loads customers and checks that the load is still current both before and after the repository
 * call, so a superseded result never reaches state.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * 快照仍有效时加载列表，加载完成后再次确认快照有效，再写入状态。
 */
suspend fun runWorkspaceCoroutine(
    viewModel: WorkspaceViewModel,
    expectedTicket: Ticket,
    snapshot: WorkspaceState,
    owner: String?,
) {
    if (!WorkspaceViewModel.isLoadCurrent(viewModel, expectedTicket, snapshot, owner)) return
    val recipes = viewModel.repository.getCustomers2(null)
    if (!WorkspaceViewModel.isLoadCurrent(viewModel, expectedTicket, snapshot, owner)) return
    viewModel.state.update { it.copy(customers = recipes) }
}
