/*
 * Seeds a purchase cart once from the purchase demands whose ids were given. loadPurchaseDemands
 * fetches every demand from the repository and keeps the requested ones. It builds cart items
 * against the known products, then moves the editor to step 1 and sets the seeded flag. The
 * continuation class adapts this to a two-argument call: it turns the ids into strings and starts
 * the suspend body with the caller's continuation.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadPurchaseDemands(
    initialDemandIds: List<String>,
    viewModel: WorkspaceViewModel,
    retained: CartItems,
    state: WorkspaceState,
    context: Context,
    seeded: MutableState<Boolean>,
    step: MutableIntState
) {
    // Returns early once seeded or when no ids were given, so a rerun does not overwrite the cart.
    if (seeded.value || initialDemandIds.isEmpty()) return
    try {
        val demands = viewModel.repository.getPurchaseDemands()
            .filter { it.id in initialDemandIds }
        // Duplicate ids count once. For example, ids [a, a, b] need exactly two matching demands;
        // a shortfall throws IllegalArgumentException with this message, which the handler below
        // catches.
        require(demands.size == initialDemandIds.distinct().size) { "部分采购需求已变化，请返回刷新后重选" }
        retained.setItems(buildCartItems(demands, state.products))
        // Step and seeded change only after the cart is filled, so a failure leaves both as they
        // were and a later run can retry.
        step.intValue = 1
        seeded.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure, including the size check, shows as a long toast, with a fixed text
        // when the message is null.
        Toast.makeText(context, e.message ?: "采购需求暂未加载，请重试", Toast.LENGTH_LONG).show()
    }
}

/**
 * The purchase editor's demand import effect (PurchaseOrderUi, keyed on the demand ids it was opened with): runs
 * loadPurchaseDemands. The states come as the files' MutableValueState / IntStateHolder; both are the real states.
 */
class PurchaseDemandLoadContinuation(
    private val demandIds: List<*>,
    private val viewModel: WorkspaceViewModel,
    private val cart: CartItems,
    private val state: WorkspaceState,
    private val context: Context,
    private val seeded: MutableValueState,
    private val step: IntStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        loadPurchaseDemands(demandIds.map { it.toString() }, viewModel, cart, state, context,
            seeded as MutableState<Boolean>, step)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
}
