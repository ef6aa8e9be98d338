package unnamed

class SaveNamedItemAction(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val name: String,
    private val description: String,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        viewModel.repository.updateWorkspace(id, name, description)
        // Sales orders are reloaded after the update, before onDone runs.
        viewModel.refreshSalesOrders()
        onDone()
    }
}
