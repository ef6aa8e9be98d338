/*
 * Deletes the given price tier, then reloads the whole tier list into state.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.loadItemState(id: Long) {
    repository.deletePriceTier(id)
    state.update {
        it.copy(
        priceTiers = repository.getPriceTiers(),
        )
    }
}
