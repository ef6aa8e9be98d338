/*
 * Sends a member invite for the draft under the given id through the repository's API, and passes
 * the raw response through unwrapResponse.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceMember
import com.cynetra.app.data.model.WorkspaceMemberDraft

internal class InviteWorkspaceMemberCoroutine(private val repository: OrderRepository, private val id: String, private val draft: WorkspaceMemberDraft) {
    /**
     * The member the server added.
     */
    suspend fun run(): WorkspaceMember =
        repository.unwrapResponse(repository.api.inviteWorkspaceMember(id, draft))
}
