/*
 * Sends an order's after-sales supply draft through the store's repository.
 */
package unnamed

import com.cynetra.app.data.model.AfterSalesSupplyDraft

suspend fun submitAfterSales(store: WorkspaceViewModel, orderId: Long, draft: AfterSalesSupplyDraft) {
    store.repository.createAfterSalesSupply(orderId, draft)
}
