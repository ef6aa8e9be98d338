/*
 * Deletes one order with a reason, then removes it from local view state and reloads the session
 * before calling onDone. State is touched only after deleteOrder returns, so if that call throws,
 * the lists stay as they were.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

private suspend fun orderSelectionUpdate(viewModel: WorkspaceViewModel, id: Long, businessOwnerId: String, reason: String, onDone: () -> Unit) {
    val repository = viewModel.getRepository()
    repository.deleteOrder(id, businessOwnerId, reason)
    viewModel.getDeletedOrderIdsCopy().add(id)
    // Drops the order from the order lists, and empties all eight detail lists (items,
    // allocations, payments, proofs, refunds, shipments, returns, changes) only when the deleted
    // order is the one currently open.
    viewModel.getState().update { snapshot -> snapshot.removeOrders(setOf(id)).copy(currentOrderItems = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderItems, currentOrderSupplyAllocations = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderSupplyAllocations, currentOrderPayments = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderPayments, currentOrderPaymentProofs = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderPaymentProofs, currentOrderRefunds = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderRefunds, currentOrderShipments = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderShipments, currentOrderReturns = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderReturns, currentOrderChanges = if (snapshot.currentOrder?.id == id) emptyList() else snapshot.currentOrderChanges) }
    viewModel.loadSession()
    onDone()
}
