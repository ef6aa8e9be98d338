/*
 * Cancels a supply batch request, then removes the order locally, refreshes business data and
 * calls onDone; an exception from the cancel call skips the rest.
 */
package unnamed

class RemoveBatchJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val batchId: String,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        viewModel.repository.cancelSupplyBatchRequest(id, batchId)
        viewModel.removeOrder(id)
        viewModel.refreshBusiness()
        onDone()
    }
}
