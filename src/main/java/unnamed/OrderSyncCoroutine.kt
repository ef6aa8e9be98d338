package unnamed

import com.cynetra.app.data.model.InventoryStats
import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope

private suspend fun OrderSyncCoroutine(
    ordersJob: ValueProvider<OrdersResponse>,
    inventoryJob: ValueProvider<Pair2<List<*>, InventoryStats>>,
    store: WorkspaceStore2,
    workspaceResponse: WorkspaceEnvelope,
    resolvedWorkspaceID: String,
    resolvedWorkspaces: List<Workspace>,
    sequence: Long,
    snapshot: WorkspaceState,
    refreshGeneration: Long,
    refreshWorkspaceID: String
) {
    val ordersResp = ordersJob.provide()
    // A null order list counts as empty, and orders whose IDs are in the deleted set are dropped,
    // so locally deleted orders don't come back from a server response.
    val filtered = (ordersResp.orders ?: emptyList<SalesOrder>()).filter { it.id !in store.getDeletedOrderIds().value }
    val inventResult = inventoryJob.provide()
    // Orders and inventory are swapped into state together, in one copy.
    applyRefreshResult(
        store, workspaceResponse, resolvedWorkspaceID,
        resolvedWorkspaces, sequence, snapshot,
        refreshGeneration, refreshWorkspaceID, "business",
        fun(cur) = cur.copy(
            orders = filtered,
            inventory = inventResult.first,
            inventoryStats = inventResult.second
        )
    )
}
