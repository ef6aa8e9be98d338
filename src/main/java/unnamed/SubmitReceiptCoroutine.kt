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
                token = ticket,
                uiState = viewModel.getState().value as WorkspaceState,
                expectedSelectionGeneration = viewModel.getSelectionGenerationD(),
            )
        ) {
            return
        }
        val result = runCatching {
            viewModel.getRepository().createPurchaseReceipt(
                orderId = id,
                request = draft,
                workspace = ticket.getWorkspace(),
            )
        }
        // Checked again after the call: if the ticket is no longer current, the result, including
        // any failure, is dropped silently.
        if (!viewModel.getOperationalLoads().isCurrent(
                token = ticket,
                uiState = viewModel.getState().value as WorkspaceState,
                expectedSelectionGeneration = viewModel.getSelectionGenerationD(),
            )
        ) {
            return
        }
        // A failure is rethrown only here, while the ticket is still current.
        result
            .getOrThrow()
        // Refreshes run only on success, and onDone fires last.
        viewModel.loadInventoryItem(id)
        viewModel.launchWithFlag(includeSearch = false) { viewModel.loadRecentInventory() }
        viewModel.reloadCurrentScope()
        viewModel.launchWithFlag(includeSearch = false) { viewModel.loadSales() }
        onDone()
    }
}
