package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The app's own: a member leaves the workspace (PurchaseAction kind 3 when the member is not the owner; the owner
 * disbands it through AccountLoginJob). Like the disband, the workspace is cleared, sales and business data reload,
 * then onDone runs; if leaving throws, none of that happens (launchTracked reports the failure).
 */
internal class WorkspaceJob(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val onDone: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.leaveWorkspace(id)
        ApiHolder.clearWorkspace(); viewModel.refreshSalesOrders()
        viewModel.refreshBusiness(); onDone()
    }
}
