/*
 * Sends the stored draft for the stored workspace to the API's commerce-invitation create call,
 * with an idempotency key given at each call.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft

class CreateWorkspaceCommerceInvitation(
    private val repository: CynetraRepository,
    private val workspaceId: String,
    private val draft: WorkspaceCommerceInvitationDraft
) {
    suspend operator fun invoke(idempotencyKey: String) =
        repository.api.createWorkspaceCommerceInvitation(workspaceId, idempotencyKey, draft)
}
