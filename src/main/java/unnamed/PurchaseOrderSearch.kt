/*
 * Loads supply batches matching the search, along with the purchase inventory, for the ticket's
 * workspace.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.searchPurchaseOrders(search: String) {
    val ticket = operationalLoads.begin("purchaseOrders", _state.value, selectionGeneration)
    val repo = getRepository()
    val batches = repo.fetchSupplyBatches(search = search, workspace = ticket.workspace)
    val inventory = repo.getPurchaseInventory(workspace = ticket.workspace)
    // If the ticket is no longer current, the results are dropped and the state is left as it was.
    _state.update { current ->
        if (operationalLoads.isCurrentTicket(ticket, current, selectionGeneration)) {
            current.copy(purchaseOrders = batches, purchaseInventory = inventory)
        } else current
    }
}
