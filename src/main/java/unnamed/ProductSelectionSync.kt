package unnamed

import kotlin.Unit

/**
 * The step DeleteProductsAction hands to WorkspaceViewModel.retryLoop: deletes the selected
 * products (their albums) one by one through the repository, reporting how many are done.
 * Written from its caller. The repository declares its progress callback with this package's Unit.
 */
class ProductSelectionSync(
    private val viewModel: WorkspaceViewModel,
    private val ids: Set<Long>,
) : suspend ((Int) -> Unit) -> Unit {
    override suspend fun invoke(progress: (Int) -> Unit) {
        viewModel.getRepository().deleteAlbumsWithProgress(ids) { done, _ -> progress(done); unnamed.Unit.INSTANCE }
    }
}
