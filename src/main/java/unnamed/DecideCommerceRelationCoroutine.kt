/*
 * Submits a workspace's decision on one customer's commerce relation with an idempotency key,
 * returning the raw Retrofit response so the caller checks status and body.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceDecision
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import retrofit2.Response

private suspend fun OrderRepository.decideCommerceRelation(
    workspaceId: String,
    customerId: String,
    payload: WorkspaceCommerceDecision,
    idempotencyKey: String,
): Response<WorkspaceCommerceRelation> = api.decideWorkspaceCommerceRelation(workspaceId, customerId, idempotencyKey, payload)
