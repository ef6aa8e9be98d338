package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class PurchaseOrderUpdater(
    private val viewModel: WorkspaceViewModel,
    private val ticket: Ticket,
    private val onDone: () -> Unit,
    private val id: Long,
    private val onFailure: () -> Unit,
) {
    suspend fun update() {
        if (!isCurrent()) return
        val result = runCatching { viewModel.repository.deletePurchaseOrder(id, ticket.workspace) }
        // Rechecked after the suspending delete; a stale result returns quietly, without onFailure
        // or rethrow.
        if (!isCurrent()) return
        result.onFailure {
            onFailure()
            throw it
        }
        // Invalidated before the local removal, so the order stays out of later loads.
        viewModel.operationalLoads.invalidate(
            "purchaseOrders",
            viewModel.state.value,
            viewModel.selectionGeneration,
        )
        viewModel.state.update { current ->
            current.copy(
                purchaseOrders = current.purchaseOrders.filterNot { it.id == id },
                currentPurchaseOrder = current.currentPurchaseOrder?.takeUnless { it.id == id },
            )
        }
        // The delete already succeeded, so a failed inventory refresh is ignored and a stale one
        // is discarded.
        runCatching { viewModel.repository.getPurchaseInventory(ticket.workspace) }
            .onSuccess { inventory ->
                viewModel.state.update { current ->
                    if (viewModel.operationalLoads.isCurrent(ticket, current, viewModel.selectionGeneration)) {
                        current.copy(purchaseInventory = inventory)
                    } else {
                        current
                    }
                }
            }
        if (isCurrent()) onDone()
    }

    private fun isCurrent(): Boolean = viewModel.operationalLoads.isCurrent(
        ticket,
        viewModel.state.value,
        viewModel.selectionGeneration,
    )
}

/**
 * Deletes the purchase order on the view model's scope (the purchase order screen's confirm dialog, OrderStateAction
 * kind 27) through PurchaseOrderUpdater, under a ticket of its own kind (the "purchaseOrders" kind it invalidates
 * would make a ticket of that kind stale before onDone). A failure runs onFailure, and is not rethrown out of the launch.
 */
fun deletePurchaseOrder(viewModel: WorkspaceViewModel, orderId: Long, onDone: () -> Unit, onFailure: () -> Unit): Job =
    viewModel.viewModelScope.launch {
        val ticket = viewModel.operationalLoads.begin("purchaseOrderDelete", viewModel.state.value, viewModel.selectionGeneration)
        try {
            PurchaseOrderUpdater(viewModel, ticket, onDone, orderId, onFailure).update()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            // onFailure has run already.
        }
    }
