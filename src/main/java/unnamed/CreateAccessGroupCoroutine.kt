package unnamed

import com.cynetra.app.data.model.CustomerAccessGroupDraft

/**
 * Send the same idempotency key when retrying the same creation.
 */
private suspend fun OrderRepository.createAccessGroup(
    workspaceId: String,
    payload: CustomerAccessGroupDraft,
    idempotencyKey: String,
): CustomerAccessGroup = api.createCustomerAccessGroup(workspaceId, idempotencyKey, payload)
