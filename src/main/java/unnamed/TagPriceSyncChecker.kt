/*
 * Refreshes product tags and price tiers, then reports through onDone whether that worked. On
 * failure it posts a retry error only if the selection generation, workspace and signed-in user id
 * are unchanged since the start. A stale run therefore leaves newer state alone.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

class TagPriceSyncChecker(
    private val viewModel: WorkspaceViewModel,
    private val onDone: (Boolean) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        val before = viewModel.state.value
        val generation = viewModel.selectionGeneration
        val synced = viewModel.state.refreshProductMetadata(
            viewModel.operationalLoads,
            { viewModel.selectionGeneration },
            load = viewModel.repository::getTags,
            priceLoad = viewModel.repository::getPriceTiers
        )
        // A session that is not signed in gives a null id.
        if (
            !synced &&
            generation == viewModel.selectionGeneration &&
            before.workspaceId == viewModel.state.value.workspaceId &&
            (before.session as? SignedInState)?.user?.id == (viewModel.state.value.session as? SignedInState)?.user?.id
        ) {
            viewModel.state.update {
                it.copy(
                    error = "标签与价格暂未同步，请重试；已加载的资料会保留。"
                )
            }
        }
        onDone(synced)
    }
}
