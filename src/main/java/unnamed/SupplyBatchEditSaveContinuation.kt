/*
 * Saves a supply batch edit, then removes the order, refreshes business data and calls onDone; a
 * throwing update skips all three.
 */
package unnamed

import com.cynetra.app.data.model.SupplyBatchEditDraft

internal suspend fun saveSupplyBatchEdit(
    viewModel: WorkspaceViewModel,
    id: Long,
    batchId: String,
    draft: SupplyBatchEditDraft,
    onDone: () -> Unit
) {
    viewModel.repository.updateSupplyBatch(id, batchId, draft)
    WorkspaceViewModel.removeOrder(viewModel, id)
    viewModel.refreshBusiness()
    onDone()
}
