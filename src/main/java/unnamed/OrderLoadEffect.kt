// The app's own: the after-sales supply page's load effect (InventoryPanelLambda case 0; the first commit lacks the class).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * The page's LaunchedEffect, keyed on the entry's order id and the workspace: it loads that sales order (its lines,
 * shipments, supply allocations, ...) into the open order, which the page shows once its id matches. The supplies
 * themselves are loaded by the sheet's own reload effect (OrderReloadLambda) once the order is there.
 */
class OrderLoadEffect(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
) : hh2 {
    /** As InventoryPanelLambda builds it: the view model, the order id and the unused completion. */
    constructor(viewModel: WorkspaceViewModel, orderId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, orderId)

    /** An entry without an id (0) has no order to load. */
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        if (orderId > 0L) viewModel.loadOrderHistory(orderId)
    }

    /** The effect's block (scope, continuation): runs invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** The effect's block as InventoryPanelLambda hands it on (an hh2). */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
