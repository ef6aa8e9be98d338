/*
 * Submits the feedback text through the workspace repository, then puts the repository's
 * sendFeedback result into the workspace state and calls onDone. The invoke override simply
 * delegates to run, so both entry points behave the same.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The feedback submission (WorkspaceViewModel.submitFeedback as BoundDispatchFunction 3 launches it). */
class ContentSyncRunner(
    private val workspace: WorkspaceViewModel,
    private val content: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any? {
        workspace.repository.submitFeedback(content)
        // This runs only after submitFeedback returns; if that call throws, the state stays
        // unchanged and onDone is never called.
        workspace.state.update { it.copy(feedback = workspace.repository.sendFeedback()) }
        onDone()
        return Unit
    }
}
