// The app's own: the price tier delete as the block OrderActionAppRunnable (case 8) launches: the first
// commit's loadItemState (delete the tier, then re-read the tier list).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class LoadItemStateJob(
    private val viewModel: WorkspaceViewModel,
    private val tierId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadItemState(tierId)
    }
}
