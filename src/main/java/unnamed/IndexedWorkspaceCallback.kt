package unnamed

import com.cynetra.app.data.model.OrderCostDraft
import com.cynetra.app.data.model.OrderLogisticsDraft
import com.cynetra.app.data.model.OrderSupplyDraft
import kotlinx.coroutines.flow.update

/**
 * The sales tab's order and sheet writes (StoreManagementContent hands them to SalesUiComponents.salesScreen),
 * each a four-argument callback over the view model, run on its scope:
 * - 0, the order edit's save: (orderId, draft, ownerId, onDone) -- the draft goes to the order's PUT for its type
 *   (logistics to orders/{id}, costs to orders/{id}/items, supply to orders/{id}/supply; the owner is not sent),
 *   then the sales orders are read again and onDone runs;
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
                    val orderId = (p1 as Number).toLong()
                    val repository = viewModel.getRepository()
                    when (val draft = p2) {
                        is OrderLogisticsDraft -> repository.unwrapResponse(repository.api.updateOrder(orderId, draft))
                        is OrderCostDraft -> repository.unwrapResponse(repository.api.updateOrderCosts(orderId, draft))
                        is OrderSupplyDraft -> repository.unwrapResponse(repository.api.updateOrderSupply(orderId, draft))
                        else -> throw IllegalArgumentException("no order update for " + draft)
                    }
                    viewModel.refreshSalesOrders()
                    onDone()
                }
                1 -> viewModel.cancelOrder((p1 as Number).toLong(), p2 as String, ownerId, onDone)
                else -> SheetSubmitAction(viewModel, p1 as String, p2 as String, ownerId) { onDone() }.invoke()
            }
        }
    }
}
