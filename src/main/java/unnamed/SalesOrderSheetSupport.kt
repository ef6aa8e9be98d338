package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own (no library): the purchase editor's preselected sales order (PurchaseOrderUi's effect keyed on the
 * order id and the product list; the first commit's lambda is lost, written from its captures). DECISION: plainest
 * working form from what it captures (no view model to load the order's lines): when the workspace's sales orders hold
 * the order and the cart is not already bound to it, the cart is bound to that order and the editor moves on to
 * picking goods (step 1); the lines come as the user picks them (or through the sales-order sheet, StateMachineLambda 16).
 */
class SalesOrderSheetSupport(
    private val salesOrderId: Long?,
    private val state: WorkspaceState,
    private val cart: CartItems,
    private val step: IntStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private fun run() {
        val id = salesOrderId ?: return
        if (cart.getOrder()?.id == id) return
        val order = state.salesOrders.firstOrNull { it.id == id } ?: return
        cart.setOrder(order)
        if (step.intValue == 0) step.intValue = 1
    }
}
