package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.PurchaseReceiptDraft

class SubmitReceiptCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val ticket: Ticket,
    private val id: Long,
    private val onDone: () -> Unit,
    private val draft: PurchaseReceiptDraft,
) {
    suspend fun run() {
        if (!viewModel.getOperationalLoads().isCurrent(
                ticket = ticket,
                state = viewModel.getState().value as WorkspaceState,
                selectionGeneration = viewModel.getSelectionGenerationD(),
            )
        ) {
            return
        }
        val result = runCatching {
            viewModel.getRepository().createPurchaseReceipt(
                supplyBatchId = id,
                draft = draft,
                token = ticket.getWorkspace(),
            )
        }
        // Checked again after the call: if the ticket is no longer current, the result, including
        // any failure, is dropped silently.
        if (!viewModel.getOperationalLoads().isCurrent(
                ticket = ticket,
                state = viewModel.getState().value as WorkspaceState,
                selectionGeneration = viewModel.getSelectionGenerationD(),
            )
        ) {
            return
        }
        // A failure is rethrown only here, while the ticket is still current.
        result
            .getOrThrow()
        // Refreshes run only on success, and onDone fires last.
        // DECISION: the first commit's three loaders are lost; the received purchase order is reloaded
        // (loadPurchaseOrder), then the stock list and totals (syncInventory) and the sales orders.
        viewModel.loadPurchaseOrder(id) { Unit }
        viewModel.launchWithFlag(restoreAppProgress = false) { viewModel.syncInventory() }
        viewModel.reloadCurrentScope()
        viewModel.launchWithFlag(restoreAppProgress = false) { viewModel.refreshSalesOrders() }
        onDone()
    }
}
