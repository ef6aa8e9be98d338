/*
 * Persists an after-sales supply draft for an order through the view model's repository.
 */
package unnamed

import com.cynetra.app.data.model.AfterSalesSupplyDraft

internal suspend fun saveDraft(store: WorkspaceViewModel, orderId: Long, supplyId: String, draft: AfterSalesSupplyDraft) {
    store.repository.updateAfterSalesSupply(orderId, supplyId, draft)
}
