// The inventory inbound batch editor's save actions on WorkspaceViewModel (SuspendActionRunner kind 3, the
// "inbound_next_or_confirm" button of InboundComposablesKt). Extensions, as WorkspaceViewModel is another helper's
// file; Java calls them as InboundBatchActions.saveInventoryBatch(viewModel, ...).
@file:JvmName("InboundBatchActions")

package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.InventoryInboundBatchDraft
import java.util.UUID
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Saves a new inbound batch (CynetraRepository.createInboundBatch, with a fresh idempotency key for this
 * save), reloads the stock list and totals, then hands the saved batch to onSaved. A failure leaves its
 * message in the state and onSaved is not called.
 */
fun WorkspaceViewModel.saveInventoryBatch(draft: InventoryInboundBatchDraft, onSaved: (Any?) -> Any?): Job =
    saveBatch(onSaved) { repository.createInboundBatch(draft, UUID.randomUUID().toString()) }

/** Updates the inbound batch batchId in the current workspace (CynetraRepository.updateInboundBatch), as saveInventoryBatch does. */
fun WorkspaceViewModel.updateInventoryBatch(batchId: Long, draft: InventoryInboundBatchDraft, onSaved: (Any?) -> Any?): Job =
    saveBatch(onSaved) { repository.updateInboundBatch(batchId, draft, state.value.currentWorkspaceId) }

private fun WorkspaceViewModel.saveBatch(onSaved: (Any?) -> Any?, write: suspend () -> Any?): Job =
    viewModelScope.launch {
        try {
            val batch = write()
            syncInventory()
            onSaved(batch)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            state.update { it.copy(error = failure.message ?: failure.javaClass.simpleName) }
        }
    }
