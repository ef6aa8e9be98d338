package unnamed

import kotlinx.coroutines.flow.update

/**
 * The purchasing list's demands (WorkspaceState.purchaseDemands, which the first commit's list reads and its
 * PurchaseOrderSubmitLambda thins once an order takes them). DECISION: the view model's own load of them is lost;
 * plainest working form: read with the purchase orders when the purchasing tab opens, pending rows only
 * (PurchaseDemandScreen.filterPendingUnique, as the demand sheet keeps them).
 */
internal suspend fun WorkspaceViewModel.loadPurchaseDemandRows() {
    val ticket = operationalLoads.begin("purchaseDemands", _state.value, selectionGeneration)
    val rows = PurchaseDemandScreen.filterPendingUnique(getRepository().getPurchaseDemands())
    _state.update { current ->
        if (operationalLoads.isCurrentTicket(ticket, current, selectionGeneration)) current.copy(purchaseDemands = rows) else current
    }
}
