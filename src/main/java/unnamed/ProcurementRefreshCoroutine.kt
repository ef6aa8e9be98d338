package unnamed

import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope

/**
 * All four B() results are taken, in argument order, before applyRefresh runs. Sequence, snapshot
 * and refresh generation are passed through unchanged with the procurement tag.
 */
suspend fun procurementRefreshCoroutine(repository: ProcurementRepository, purchasesJob: ds1<List<ProcurementOrder>>, suppliersJob: ds1<List<SupplierProfile>>, purchaseInventoryJob: ds1<List<PurchaseInventoryItem>>, purchaseDemandsJob: ds1<List<PurchaseDemand>>, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceID: String, resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: WorkspaceState, refreshGeneration: Long, refreshWorkspaceID: String) {
    // The jobs are awaited one after another in this order.
    MetadataPublisher.applyRefresh(repository, workspaceResponse, resolvedWorkspaceID, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceID, "procurement", ProcurementCallback(
        orders = purchasesJob.B(),
        suppliers = suppliersJob.B(),
        purchases = purchaseInventoryJob.B(),
        items = purchaseDemandsJob.B()
    ))
}
