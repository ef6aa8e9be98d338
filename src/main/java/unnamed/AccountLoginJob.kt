package unnamed

internal class AccountLoginJob(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val name: String,
    private val password: String,
    private val onDone: ValueSupplier
) {
    suspend operator fun invoke() {
        // If disbanding throws, the workspace is not cleared and no refresh or onDone runs.
        viewModel.repository.disbandWorkspace(id, name, password)
        ApiHolder.clearWorkspace(); viewModel.refreshSalesOrders()
        viewModel.refreshBusiness(); onDone()
    }
}
