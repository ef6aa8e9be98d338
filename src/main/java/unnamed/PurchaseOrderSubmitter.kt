/*
 * Saves a purchase order draft through the repository and folds the result into view model state.
 * Each step is guarded by the request ticket, so a request that is no longer current writes
 * nothing. The ticket is checked before the call, after it, inside the inventory update and before
 * onDone.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import kotlinx.coroutines.flow.update

internal suspend fun purchaseOrderSubmitter(
    viewModel: WorkspaceViewModel,
    ticket: RequestTicket,
    onDone: (PurchaseOrder) -> Unit,
    id: Long,
    draft: PurchaseOrderDraft
) {
    if (
        !viewModel.operationalLoads.isCurrentTicket(
            ticket,
            viewModel.state.value,
            viewModel.selectionGeneration
        )
    ) {
        return
    }
    // A failure is captured rather than thrown, so a stale request can return quietly; getOrThrow
    // below rethrows only for a still-current one.
    val result = runCatching { viewModel.repository.updatePurchaseOrder(id, draft, ticket.workspace) }
    if (
        !viewModel.operationalLoads.isCurrentTicket(
            ticket,
            viewModel.state.value,
            viewModel.selectionGeneration
        )
    ) {
        return
    }
    val updated = result.getOrThrow()
    viewModel.operationalLoads.markLoaded(
        "purchaseOrders",
        viewModel.state.value,
        viewModel.selectionGeneration
    )
    viewModel.state.update {
        it.copy(
            currentPurchaseOrder = updated,
            purchaseOrders = listOf(updated) + it.purchaseOrders.filterNot { order -> order.id == updated.id }
        )
    }
    // The inventory refresh is best effort: a failure is ignored, and the ticket is checked inside
    // update against the latest state.
    runCatching { viewModel.repository.getPurchaseInventory(ticket.workspace) }
        .onSuccess { inventory ->
            viewModel.state.update { state ->
                if (
                    viewModel.operationalLoads.isCurrentTicket(
                        ticket,
                        state,
                        viewModel.selectionGeneration
                    )
                ) {
                    state.copy(purchaseInventory = inventory)
                } else {
                    state
                }
            }
        }
    if (
        viewModel.operationalLoads.isCurrentTicket(
            ticket,
            viewModel.state.value,
            viewModel.selectionGeneration
        )
    ) {
        onDone(updated)
    }
}
