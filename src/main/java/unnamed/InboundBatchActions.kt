// The inventory inbound batch editor's save actions on WorkspaceViewModel (SuspendActionRunner kind 3, the
// "inbound_next_or_confirm" button of InboundComposablesKt), handing on to the first commit's InventoryViewModel that
// WorkspaceViewModel holds; Java calls them as InboundBatchActions.saveInventoryBatch(viewModel, ...).
@file:JvmName("InboundBatchActions")

package unnamed

import com.cynetra.app.data.model.InventoryInboundBatchDraft
import kotlinx.coroutines.Job

/**
 * Saves a new inbound batch in the current workspace (InventoryViewModel.writeInboundBatch), reloads the stock list
 * and the batch list, then hands the saved batch to onSaved. A failure leaves its message in the state and onSaved is
 * not called; a result for a workspace left meanwhile is dropped.
 */
fun WorkspaceViewModel.saveInventoryBatch(draft: InventoryInboundBatchDraft, onSaved: (Any?) -> Any?): Job =
    inventoryViewModel.writeInboundBatch(draft, onSaved.asValueConsumer())

/** Updates the inbound batch batchId in the current workspace (InventoryViewModel.writeInboundBatchWithId), as saveInventoryBatch does. */
fun WorkspaceViewModel.updateInventoryBatch(batchId: Long, draft: InventoryInboundBatchDraft, onSaved: (Any?) -> Any?): Job =
    inventoryViewModel.writeInboundBatchWithId(batchId, draft, onSaved.asValueConsumer())

private fun ((Any?) -> Any?).asValueConsumer(): ValueConsumer {
    val block = this
    return object : ValueConsumer {
        override fun invoke(p1: Any?): Any? = block(p1)
    }
}
