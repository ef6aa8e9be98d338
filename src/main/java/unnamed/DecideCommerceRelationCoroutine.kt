package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceDecision

/**
 * Send the same idempotency key when retrying the same decision.
 */
private suspend fun OrderRepository.decideCommerceRelation(
    workspaceId: String,
    customerId: String,
    payload: WorkspaceCommerceDecision,
    idempotencyKey: String,
): CustomerSummary = api.decideWorkspaceCommerceRelation(workspaceId, customerId, idempotencyKey, payload)
