package unnamed

import com.cynetra.app.data.model.WorkspaceMemberDraft

internal class InviteWorkspaceMemberCoroutine(private val repository: OrderRepository, private val id: String, private val draft: WorkspaceMemberDraft) {
    /**
     * The envelope's payload may be null.
     */
    suspend fun run(): Envelope<WorkspaceMemberInviteDto?> =
        repository.unwrapResponse(repository.api.inviteWorkspaceMember(id, draft))
}
