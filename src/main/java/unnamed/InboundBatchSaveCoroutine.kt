/*
 * Creates an inbound inventory batch from a draft inside a coroutine. A guard checks the ticket
 * against the view model's state and workspace generation both before and after the repository
 * call.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynetra.app.data.model.InventoryInboundBatch
import com.cynetra.app.data.model.InventoryInboundBatchDraft

class InboundBatchSaveCoroutine(
    private val viewModel: InventoryViewModel,
    private val ticket: Ticket,
    private val onDone: ValueConsumer,
    private val draft: InventoryInboundBatchDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.guard.isCurrent(ticket, viewModel.state.value, viewModel.workspaceGeneration())) {
            return
        }
        val result = kotlin.runCatching {
            viewModel.repository.createInboundBatch(draft, ticket.workspace)
        }
        if (viewModel.guard.isCurrent(ticket, viewModel.state.value, viewModel.workspaceGeneration())) {
            // A stale ticket silently drops the result, failure included. Otherwise a repository
            // failure is rethrown here, and both refreshes run before onDone receives the batch.
            val batch = result.getOrThrow()
            viewModel.refreshInventory()
            viewModel.refreshInventoryRecords()
            onDone(batch)
        }
    }
}
