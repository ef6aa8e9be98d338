/*
 * Submits the fulfillment request, removes that order locally, then reloads the current scope and
 * refreshes everything.
 */
package unnamed

import com.cynetra.app.data.model.FulfillmentRequestDraft

internal suspend fun WorkspaceViewModel.submitFulfillmentCoroutine(id: Long, draft: FulfillmentRequestDraft) {
    repository.submitFulfillmentRequest(id, draft)
    removeOrder(id)
    reloadCurrentScope()
    refreshAll()
}
