/*
 * Waits for the orders and inventory loads the caller started and drops orders marked deleted in
 * the store. It then passes a state updater, the refresh bookkeeping and the section name business
 * to MetadataPublisher.applyRefreshResult.
 */
package unnamed

import com.cynetra.app.data.model.InventoryItem
import com.cynetra.app.data.model.InventoryStats
import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

private suspend fun OrderSyncCoroutine(
    ordersJob: Deferred<OrdersResponse>,
    inventoryJob: Deferred<Pair<List<InventoryItem>, InventoryStats>>,
    store: WorkspaceRefreshStore,
    workspaceResponse: WorkspaceEnvelope,
    resolvedWorkspaceID: String,
    resolvedWorkspaces: List<Workspace>,
    sequence: Long,
    snapshot: WorkspaceState,
    refreshGeneration: Long,
    refreshWorkspaceID: String
) {
    val ordersResp = ordersJob.await()
    // A null order list counts as empty, and the deleted-id set is read again for each order;
    // orders 3 and 5 with deleted ids {5} keep only order 3.
    val filtered = (ordersResp.orders ?: emptyList<SalesOrder>()).filter { it.id !in (WorkspaceRefreshStore.getDeletedOrderIds(store).invoke() as Set<*>) }
    val inventResult = inventoryJob.await()
    MetadataPublisher.applyRefreshResult(
        store, workspaceResponse, resolvedWorkspaceID,
        resolvedWorkspaces, sequence, snapshot,
        refreshGeneration, refreshWorkspaceID, "business",
        fun(cur: WorkspaceState) = cur.copy(
            orders = filtered,
            inventory = inventResult.first,
            inventoryStats = inventResult.second
        )
    )
}
