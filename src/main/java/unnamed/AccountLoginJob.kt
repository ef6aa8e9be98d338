/*
 * Disbands the workspace through the repository with the given id, name and password. It then
 * clears the shared workspace in ApiHolder, refreshes sales orders and business data, and calls
 * onDone.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AccountLoginJob(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val name: String,
    private val password: String,
    private val onDone: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.disbandWorkspace(id, name, password)
        ApiHolder.clearWorkspace(); viewModel.refreshSalesOrders()
        viewModel.refreshBusiness(); onDone()
    }
}
