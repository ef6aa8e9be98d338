package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * WorkspaceActionDispatcher's default case (the feedback sheet's pull to refresh): loads the feedback list
 * again into the workspace state, then tells the caller the refresh is over.
 */
class WorkspaceStateCollector(
    private val viewModel: WorkspaceViewModel,
    private val onDone: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val feedback = viewModel.repository.sendFeedback()
            viewModel.state.update { it.copy(feedback = feedback) }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            // A failed load keeps the list shown and tells why; the refresh still ends.
            viewModel.state.update { it.copy(error = failure.message ?: failure.toString()) }
        }
        onDone(kotlin.Unit)
    }
}
