package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.InventoryInboundBatch
import com.cynetra.app.data.model.InventoryInboundBatchDraft

class InboundBatchSaveCoroutine(
    private val viewModel: InventoryViewModel,
    private val ticket: Ticket,
    private val onDone: (InventoryInboundBatch) -> Unit,
    private val draft: InventoryInboundBatchDraft
) {
    suspend fun invoke() {
        // A stale ticket skips the repository call entirely.
        if (!viewModel.requestGuard.isCurrent(ticket, viewModel.workspace.value, (viewModel.requestGeneration.get() as Number).toLong())) {
            return
        }
        val result = kotlin.runCatching {
            viewModel.repository.createInboundBatch(draft, ticket.token())
        }
        // The ticket is checked again after the call. A stale result, including a failure, is
        // dropped, and only a current failure is rethrown.
        if (viewModel.requestGuard.isCurrent(ticket, viewModel.workspace.value, (viewModel.requestGeneration.get() as Number).toLong())) {
            val batch = result.getOrThrow()
            viewModel.refreshInventory.trigger()
            viewModel.refreshInventoryRecords()
            onDone(batch)
        }
    }
}
