package unnamed

import kotlin.Unit

internal class WorkspaceStateCollector(
    private val viewModel: WorkspaceViewModel,
    private val onDone: (WorkspaceState) -> Unit,
) {
    suspend fun collect() {
        // Inventory refreshes requested by the flow are routed to the load coordinator.
        viewModel.repository.stateFlow(
            state = viewModel.state,
            commandGate = viewModel.operationalLoads,
            refreshInventory = { viewModel.loadCoordinator.scheduleInventoryRefresh(it) },
            onDone = onDone,
        )
    }
}
