/*
 * Finishes the procurement stage of a workspace refresh. It waits for four background loads and
 * turns their results into a state update that swaps in the new orders, suppliers, inventory rows
 * and demand rows. It then passes that update, with the refresh context, to
 * MetadataPublisher.applyRefresh under the procurement label.
 */
package unnamed

import com.cynetra.app.data.model.PurchaseDemandListRow
import com.cynetra.app.data.model.PurchaseInventoryRow
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

/**
 * Arguments are evaluated before the call, so applyRefresh runs only after all four awaits return.
 * If one job failed, its await throws, the later jobs are not awaited and nothing is applied.
 */
suspend fun procurementRefreshCoroutine(repository: ProcurementRepository, purchasesJob: Deferred<List<PurchaseOrder>>, suppliersJob: Deferred<List<Supplier>>, purchaseInventoryJob: Deferred<List<PurchaseInventoryRow>>, purchaseDemandsJob: Deferred<List<PurchaseDemandListRow>>, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceID: String, resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: WorkspaceState, refreshGeneration: Long, refreshWorkspaceID: String) {
    // The jobs are awaited one after another in this order.
    MetadataPublisher.applyRefresh(repository, workspaceResponse, resolvedWorkspaceID, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceID, "procurement", procurementUpdate(
        orders = purchasesJob.await(),
        suppliers = suppliersJob.await(),
        purchases = purchaseInventoryJob.await(),
        items = purchaseDemandsJob.await()
    ))
}

/** The procurement stage's change to the state: the four lists read by the refresh replace the state's own. */
private fun procurementUpdate(
    orders: List<PurchaseOrder>,
    suppliers: List<Supplier>,
    purchases: List<PurchaseInventoryRow>,
    items: List<PurchaseDemandListRow>,
): (WorkspaceState) -> Any? = { state ->
    state.copy(purchaseOrders = orders, suppliers = suppliers, purchaseInventory = purchases, purchaseDemands = items)
}
