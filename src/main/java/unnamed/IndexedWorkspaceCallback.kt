package unnamed

import kotlinx.coroutines.flow.update

/**
 * The sales tab's order and sheet writes (StoreManagementContent hands them to SalesUiComponents.salesScreen),
 * each a four-argument callback over the view model, run on its scope:
 * - 0, the order delete sheet's confirm (SaveOrderLambda): (orderId, reason, ownerId, onDone) -- the order goes to
 *   the recycle bin (WorkspaceViewModel.deleteOrders), then onDone runs;
 * - 1, voiding an order: (orderId, reason, ownerId, onDone) -- WorkspaceViewModel.cancelOrder;
 * - 2, moving a sheet to the recycle bin: (number, kind, ownerId, onDone) -- SheetSubmitAction, as the sheet
 *   screen's delete does.
 * A failure's message goes into the state's error.
 */
class IndexedWorkspaceCallback(private val viewModel: WorkspaceViewModel, private val index: Int) : ArgumentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val onDone = p4 as () -> Any?
        val ownerId = (p3 as String?) ?: ""
        return viewModel.launchTracked({ failure -> viewModel.getState().update { it.copy(error = failure.message) } }) {
            when (index) {
                0 -> {
                    viewModel.deleteOrders(listOf((p1 as Number).toLong() to ownerId), p2 as String)
                    onDone()
                }
                1 -> viewModel.cancelOrder((p1 as Number).toLong(), p2 as String, ownerId, onDone)
                else -> SheetSubmitAction(viewModel, p1 as String, p2 as String, ownerId) { onDone() }.invoke()
            }
        }
    }
}
