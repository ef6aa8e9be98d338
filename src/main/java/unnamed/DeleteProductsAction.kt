/*
 * Deletes the given products through retryLoop with a ProductSelectionSync, then removes their
 * albums, refreshes business data and calls onDone, in that order.
 */
package unnamed

import kotlin.Unit

internal class DeleteProductsAction(
    private val viewModel: WorkspaceViewModel,
    private val ids: Set<Long>,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        viewModel.retryLoop(title = "正在删除商品", count = ids.size, action = ProductSelectionSync(viewModel, ids))
        viewModel.removeAlbums(ids)
        viewModel.refreshBusiness()
        onDone()
    }
}
