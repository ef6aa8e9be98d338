/*
 * Accepts the workspace invitation for memberId and id, then refreshes sales orders and
 * notifications before calling onDone; if accepting throws, nothing after it runs.
 */
package unnamed

class MemberRemovalJob(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val memberId: Long,
    private val onDone: ValueSupplier
) {
    suspend fun run() {
        viewModel.getRepository().acceptWorkspaceInvitation(memberId, id)
        WorkspaceViewModel.refreshSalesOrders(viewModel)
        viewModel.loadNotifications()
        onDone.get()
    }
}
