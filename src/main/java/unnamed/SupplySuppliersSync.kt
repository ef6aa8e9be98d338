package unnamed

import kotlinx.coroutines.flow.update

suspend fun SupplySuppliersSync(viewModel: WorkspaceViewModel) {
    val snapshot = viewModel.operationalLoads.begin("supplySuppliers", viewModel.state.value, viewModel.selectionGenerationD)
    val workspace = snapshot.workspace
    val suppliers = viewModel.repository.getSuppliers2(workspace)
    // Suppliers are applied only if isCurrent still accepts the snapshot taken before the fetch;
    // otherwise the state is left unchanged.
    viewModel.state.update { current ->
        if (!viewModel.operationalLoads.isCurrent(snapshot, current, viewModel.selectionGenerationD)) current
        else current.copy(suppliers = suppliers)
    }
}
