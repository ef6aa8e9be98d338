/*
 * Sends a customer access group draft for a workspace with an idempotency key and returns the
 * product audience group that unwrapResponse yields.
 */
package unnamed

import com.cynetra.app.data.model.CustomerAccessGroupDraft
import com.cynetra.app.data.model.ProductAudienceGroup

private suspend fun OrderRepository.createAccessGroup(
    workspaceId: String,
    payload: CustomerAccessGroupDraft,
    idempotencyKey: String,
): ProductAudienceGroup = unwrapResponse(api.createCustomerAccessGroup(workspaceId, idempotencyKey, payload))
