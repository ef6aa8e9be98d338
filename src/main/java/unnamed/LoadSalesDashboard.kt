package unnamed

import com.cynetra.app.data.model.SelectionCounts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.LoadSalesDashboard(viewModel: WorkspaceViewModel) {
    SessionManager.setBusinessOwnerId(null)
    // This snapshot is what the ticket and all three loads are bound to.
    val expectedState = viewModel.state.value
    val ticket =
        viewModel.operationalLoads.issueTicket(
            "sales",
            expectedState,
            viewModel.selectionGenerationD,
        )
    // The three loads run concurrently. All are awaited before the ticket check, so a slow or
    // failing one holds up the rest.
    val sheetsDeferred = async { loadSelectionSheets(expectedState, viewModel) }
    val ordersDeferred = async { loadOrders(viewModel, expectedState, ticket) }
    val statsDeferred = async { loadOrderStats(expectedState, viewModel) }
    val response = sheetsDeferred.await()
    val ordersResponse = ordersDeferred.await()
    val orders = ordersResponse.orders ?: emptyList()
    val stats = statsDeferred.await()
    // Results are dropped when a newer load has superseded this ticket.
    if (!viewModel.operationalLoads.isCurrentTicket(ticket, viewModel.state.value, viewModel.selectionGenerationD)) return
    viewModel.state.update { current ->
        val selectionSheets = (response.data ?: emptyList()).filter { it.number !in viewModel.deletedSelectionNumbersCopy }
        val recentOrders = orders.filter { it.id !in viewModel.deletedOrderIdsCopy }
        // The state keeps one list of each (the sheets and orders the sales pages filter as they show them).
        current.copy(
            dashboard = current.dashboard.copy(
                sheets = selectionSheets,
                orders = recentOrders,
                stats = stats
            ),
            sheets = selectionSheets,
            sheetCounts = response.counts ?: SelectionCounts(),
            orders = recentOrders,
        )
    }
    val businessView = viewModel.state.value.businessView
    // A non-personal view is refreshed on demand after the base data has been applied.
    if (businessView != "self") {
        viewModel.runOnDemand(businessView)
    }
}

/** The dashboard's sheets (every status, no search), as the view model reads them (fetchSelectionSheets). */
private suspend fun loadSelectionSheets(@Suppress("UNUSED_PARAMETER") expectedState: WorkspaceState, viewModel: WorkspaceViewModel) =
    viewModel.fetchSelectionSheets(null, null)

/** The dashboard's sales orders (no search), without those deleted here (fetchOrders). */
private suspend fun loadOrders(viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") expectedState: WorkspaceState,
    @Suppress("UNUSED_PARAMETER") ticket: Any?) = viewModel.fetchOrders(null)
