/*
 * Replaces the catalogs in the view model state with freshly fetched ones.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun productStateRefresh(viewModel: WorkspaceViewModel) {
        viewModel.state.update { current ->
            current.copy(catalogs = viewModel.repository.fetchCatalogs())
        }
}
