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
        current.copy(
            dashboard = current.dashboard.copy(
                selectionSheets = selectionSheets,
                recentOrders = recentOrders,
                stats = stats
            ),
            selectionSheets = selectionSheets,
            selectionCounts = response.counts ?: SelectionCounts(),
            orders = recentOrders,
            filteredSelectionSheets = selectionSheets,
            filteredOrders = recentOrders
        )
    }
    val businessView = viewModel.state.value.businessView
    // A non-personal view is refreshed on demand after the base data has been applied.
    if (businessView != "self") {
        viewModel.runOnDemand(businessView)
    }
}
