/*
 * Confirms a supplier order as ready through the workspace repository, choosing the direct or
 * batch call and returning its response unchanged.
 */
package unnamed

import com.cynetra.app.data.model.AuthActionResponse

/**
 * batchOrderId 为 null 时按单个 id 确认，否则按合单 id 确认。
 */
internal suspend fun batchOrderFetch(batchOrderId: Long?, viewModel: WorkspaceViewModel, id: String,): AuthActionResponse {
    val repository = viewModel.getRepository()
    return if (batchOrderId == null) {
        repository.confirmSupplierDirectReady(id)
    } else {
        repository.confirmSupplierBatchReady(batchOrderId, id)
    }
}
