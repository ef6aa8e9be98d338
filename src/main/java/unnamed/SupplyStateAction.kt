// The app's own: the after-sales supply editor's stock product lookup (InventoryPanelLambda case 0, the sheet's onAdd;
// the first commit lacks the class).
package unnamed

import com.cynetra.app.data.model.StockAdjustmentProduct
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DECISION: suspend (search, page, product ids) -> stock products. The sheet hands it only to the supply editor, whose
 * form is lost (SupplyListLambda); it captures the view model and the page's state but no order, and the editor adds
 * stock products outside the order (AfterSalesSupplyPlanner's stock lines). Products whose ids are all known in the
 * state (stockAdjustKnownProducts) are answered from it; otherwise one page is read from the server, and an answer
 * that arrives after a workspace switch is dropped.
 */
class SupplyStateAction(
    private val viewModel: WorkspaceViewModel,
    private val state: bl6,
) : ArgumentFunction4 {
    /** As InventoryPanelLambda builds it: the view model, the page's state and the unused completion. */
    constructor(viewModel: WorkspaceViewModel, state: bl6, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, state)

    suspend fun lookup(search: String?, page: Int, productIds: Collection<Long>): List<StockAdjustmentProduct> {
        val before = state.value as WorkspaceState
        val known = before.stockAdjustKnownProducts
        if (search.isNullOrBlank() && productIds.isNotEmpty() && productIds.all { known.containsKey(it) }) {
            return productIds.mapNotNull { known[it] }
        }
        val found = viewModel.getRepository().stockAdjustmentProducts(search, page.coerceAtLeast(1), PAGE_SIZE, productIds, null, null, null)
        val after = state.value as WorkspaceState
        return if (after.currentWorkspaceId == before.currentWorkspaceId) found.items else emptyList()
    }

    /** (search, page, product ids, continuation): runs lookup. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        suspend { lookup(p1 as String?, (p2 as Number).toInt(), p3 as Collection<Long>) }
            .startCoroutineUninterceptedOrReturn(p4 as Continuation<List<StockAdjustmentProduct>>)

    private companion object {
        const val PAGE_SIZE = 50
    }
}
