/*
 * Creates a workspace commerce invitation through the repository's API, joining the stored
 * workspace id and draft with the string given to invoke, and returns the API result as is.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft
import com.cynetra.app.data.network.CynetraApi

class CreateWorkspaceInvitationContinuation(
    private val repository: CynetraRepository,
    private val workspaceId: String,
    private val draft: WorkspaceCommerceInvitationDraft
) {
    suspend fun invoke(x: String): Any? {
        val api: CynetraApi = CynetraRepository.getApi(repository)
        return api.createWorkspaceCommerceInvitation(workspaceId, x, draft)
    }
}
