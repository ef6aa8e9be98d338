/*
 * Submits the stored decision on one contact subscription request in a workspace, with an
 * idempotency key given at each call, and returns the API result.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceContactRequestDecision

class DecideContactRequest(
    private val repository: CynetraRepository,
    private val workspaceId: String,
    private val requestId: String,
    private val decision: WorkspaceContactRequestDecision
) {
    suspend operator fun invoke(idempotencyKey: String) =
        repository.api.decideContactSubscriptionRequest(workspaceId, requestId, idempotencyKey, decision)
}
