package unnamed

import com.cynetra.app.data.model.AfterSalesSupplyDraft

suspend fun submitAfterSales(store: AfterSalesSupplyStore, orderId: Long, draft: AfterSalesSupplyDraft) {
    // Repository failures are not caught here and reach the caller.
    store.repository.createAfterSalesSupply(orderId, draft)
}
