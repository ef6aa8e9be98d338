package unnamed

import kotlin.Unit

class RemoveItemContinuation(
    private val grantState: WorkspaceGrantState,
    private val id: String
) {
    suspend fun invoke(): Unit = invokeSuspend()

    /**
     * Both values come from grantState; the repository must be a WorkspaceRepository, or the cast
     * throws.
     */
    suspend fun invokeSuspend() {
        val repository = WorkspaceGrantState.repositoryOf(grantState)
        val workspaceId = WorkspaceGrantState.workspaceIdOf(grantState)
        (repository as WorkspaceRepository).removeItem(workspaceId, id)
    }
}
