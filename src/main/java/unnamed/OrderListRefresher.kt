package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.refreshOrderList(ticket: Ticket, snapshot: WorkspaceState, owner: String) {
    // Skips the fetch entirely when the load is already stale.
    if (!WorkspaceViewModel.isLoadCurrent(this, ticket, snapshot, owner)) return
    val response = getRepository().fetchProducts()
    // The load may have been superseded while the request was running
    if (WorkspaceViewModel.isLoadCurrent(this, ticket, snapshot, owner)) {
        WorkspaceViewModel.getState(this).update { it.copy(orders = response.orders) }
    }
}
