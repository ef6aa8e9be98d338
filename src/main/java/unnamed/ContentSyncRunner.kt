package unnamed

import kotlinx.coroutines.flow.update

class ContentSyncRunner(
    private val workspace: WorkspaceViewModel,
    private val content: String,
    private val onDone: () -> Unit
) {
    suspend fun run(): Any? {
        workspace.repository.submitFeedback(content)
        // Runs only after submitFeedback returns; if either call throws, onDone is not called.
        workspace.state.update { it.copy(feedback = workspace.repository.sendFeedback()) }
        onDone()
        return Unit
    }
}
