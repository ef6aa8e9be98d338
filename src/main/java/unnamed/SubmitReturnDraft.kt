/*
 * Creates the return, then drops the order locally and refreshes business data.
 */
package unnamed

import com.cynetra.app.data.model.OrderReturnDraft

suspend fun WorkspaceViewModel.submitReturnDraft(id: Long, draft: OrderReturnDraft) {
    repository.createOrderReturn(id, draft)
    removeOrder(id)
    refreshBusiness()
}
