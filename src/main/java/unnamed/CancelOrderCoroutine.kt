/*
 * Cancels an order through the repository, marks each matching order in the view model's state as
 * cancelled, reloads the orders, then drops the selection if it is still that order and calls
 * onDone. u is a resumable state machine: label 0 starts the repository call, label 1 resumes
 * after it and updates the state, and label 2 resumes after reloadOrders. invoke builds a fresh
 * instance with the given continuation and runs it from label 0.
 */
package unnamed

import com.cynetra.app.data.model.SalesOrder
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.AnyContinuation as Continuation

class CancelOrderCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val reason: String,
    private val businessOwnerId: String,
    private val onDone: Function0<Unit>,
    completion: Continuation
) : SuspendLambdaWithCreate(1, completion), Function1<Any?, Any?> {

    /**
     * Resume point: 0 before the repository call, 1 after it, 2 after the reload; any other value
     * makes u throw.
     */
    internal var label = 0

    override fun invoke(p1: Any?): Any? {
        val completion2 = p1 as Continuation
        return CancelOrderCoroutine(viewModel, id, reason, businessOwnerId, onDone, completion2).u(Unit)
    }

    override fun u(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    throwIfFailure(result)
                    val repo = viewModel.repository
                    label = 1
                    // label is set to 1 before the call, so a suspended call later resumes
                    // straight into the state update instead of cancelling again.
                    if (repo.cancelOrder(id, reason, businessOwnerId, this) === suspended) {
                        return suspended
                    }
                } else {
                    throwIfFailure(result)
                }
                val stateFlow = viewModel.state
                val orderId = id
                // Mark the order as cancelled in the list and in the selection, retrying until the update wins
                while (true) {
                    val flow = stateFlow
                    val oldValue = flow.value
                    val current = oldValue as WorkspaceState
                    val orders = current.orders
                    val list = ArrayList<SalesOrder>(if (orders is Collection<*>) orders.size else 10)
                    val order = orders.iterator()
                    while (order.hasNext()) {
                        val item = order.next()
                        val mapped = item as SalesOrder
                        var result: SalesOrder = mapped
                        if (result.id == orderId) {
                            result = result.copy(status = "cancelled")
                        }
                        list.add(result)
                    }
                    var tailOrder = current.currentOrder
                    if (tailOrder != null) {
                        if (tailOrder.id == orderId) {
                            tailOrder = tailOrder.copy(status = "cancelled")
                        }
                    } else {
                        tailOrder = null
                    }
                    // If another writer replaced the state after it was read, compareAndSet
                    // returns false and the loop rebuilds the copy from the newer value, so that
                    // change is kept; e.g. with orders 5, 7 and 9 and id 7, only order 7 gets
                    // status "cancelled".
                    if (flow.compareAndSet(oldValue, current.copy(orders = list, currentOrder = tailOrder))) {
                        label = 2
                        if (viewModel.reloadOrders(this) === suspended) {
                            return suspended
                        }
                        break
                    }
                }
            }
            2 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The state is read again after the reload, and the order is removed only if the selection
        // still has this id.
        val order = (viewModel.state.value as WorkspaceState).currentOrder
        if (order != null) {
            if (order.id == id) {
                viewModel.removeOrder(id)
            }
        }
        onDone()
        return Unit
    }
}
