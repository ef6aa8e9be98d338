// The app's own: the after-sales supply editor's supplier-price loader (InventoryPanelLambda case 0, only with the
// "product.supply_info.read" permission; the first commit lacks the class).
package unnamed

import com.cynetra.app.data.model.SupplySupplierSuggestion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * suspend (quantities by product id) -> the suppliers suggested for them, with their prices: the supply planner's
 * submitDraft (AfterSalesSupplyPlanner.buildSupplyPanel). It asks the server's supply suggestions of the order in the
 * current workspace (read from the page's state) for the planned products and quantities.
 */
class SupplyInfoLoader(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    private val state: bl6,
) : hh2 {
    /** As InventoryPanelLambda builds it: the view model, the order id, the page's state and the unused completion. */
    constructor(viewModel: WorkspaceViewModel, orderId: Long, state: bl6, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, orderId, state)

    suspend fun load(quantities: Map<Long, Double>): List<SupplySupplierSuggestion> {
        val workspaceId = (state.value as WorkspaceState).currentWorkspaceId
        return viewModel.getRepository().fetchSupplySuggestions(workspaceId, orderId, quantities.keys, quantities).data
    }

    /** (quantities, continuation): runs load. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load(p1 as Map<Long, Double>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<SupplySupplierSuggestion>>)

    /** The loader as InventoryPanelLambda hands it on (an hh2). */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
