/*
 * Requests suggested sale customers for the current workspace from the sheet's album ids. Null ids
 * are skipped, and a null sheet sends an empty list.
 */
package unnamed

import com.cynetra.app.data.model.SelectionSheet

suspend fun WorkspaceViewModel.fetchRecommendations(state: WorkspaceState, sheet: SelectionSheet?) =
    repository.suggestSaleCustomers(state.currentWorkspaceId, sheet?.items.orEmpty().mapNotNull { it.albumId }).data
