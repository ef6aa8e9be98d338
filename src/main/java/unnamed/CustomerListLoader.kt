package unnamed

import kotlinx.coroutines.flow.update

internal class CustomerListLoader(
    private val viewModel: WorkspaceViewModel,
    private val search: String,
) {
    suspend fun run() {
        // The ticket captures the state and selection generation at start, so the result can be
        // checked against them when it arrives.
        val ticket = viewModel.operationalLoads.begin(
            kind = "customers",
            state = viewModel.state.value,
            selectionGeneration = viewModel.selectionGenerationD(),
        )
        val result = viewModel.repository().getCustomers2(search)
        // Results of a load that has since been superseded are dropped.
        if (viewModel.operationalLoads.isCurrent(ticket, viewModel.state.value, viewModel.selectionGenerationD())) {
            viewModel.state.update { it.copy(customers = result) }
        }
    }
}

/**
 * Loads the customer list into the state (the customers page, CatalogRowComposables, as it opens). DECISION: the
 * workspace loads that filled it are lost, and nothing else ran this loader; a failure's message stays in the state.
 */
fun loadCustomerList(viewModel: WorkspaceViewModel) {
    WorkspaceViewModel.launch(viewModel, null, null, { CustomerListLoader(viewModel, "").run() }, 3)
}
