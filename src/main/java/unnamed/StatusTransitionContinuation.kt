// The app's own: the asset hand-over of the member screen (WorkspaceActionLambda kind 1, the block it launches): moves the
// assets of one member to another through the first commit's transferAssets, then runs onDone.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class StatusTransitionContinuation(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val fromUserId: String,
    private val toUserId: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferAssets(id, fromUserId, toUserId) { onDone() }
    }
}
