package unnamed

import kotlinx.coroutines.flow.update

internal class ProductListLoader(
    private val workspace: WorkspaceViewModel
) {
    /** Loads the product catalogs into the workspace state, reporting a failure otherwise. */
    suspend fun load() {
        // On failure the existing catalogs stay in state; only success replaces them.
        runCatching {
            workspace.getRepository().fetchCatalogs()
        }.onSuccess { list ->
            workspace._state.update { current -> current.copy(catalogs = list) }
        }.onFailure { throwable ->
            workspace.handleFailure2("商品册加载失败", throwable)
        }
    }
}
