/*
 * Withdraws a supplier payment request and refills the withdraw form's Compose states, with a
 * Java-callable wrapper that starts the work as a coroutine. The wrapper's invoke casts its held
 * states to MutableState and runs withdrawSupplierPayment directly. That function sends the row id
 * with action withdraw through fetchMap. It then fetches the orders, copies the row's amount and
 * reason into the form, and reloads the current scope. Any failure other than cancellation is
 * reported through error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierPaymentRequest
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun withdrawSupplierPayment(
    viewModel: WorkspaceViewModel,
    row: SupplierPaymentRequest,
    orderId: String,
    direct: Boolean,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    previous: MutableState<List<Any?>>,
    amount: MutableState<String?>,
    reason: MutableState<String?>,
    withdrawing: MutableState<Any?>,
) {
    // Busy is raised and the old error cleared before any call; the finally below lowers busy on
    // every exit.
    busy.value = true
    error.value = null
    try {
        viewModel.fetchMap(
            requestId = row.id,
            fields = mapOf("action" to "withdraw"),
        )
        val type = if (direct) "dropship" else "purchase"
        val orders = viewModel.fetchOrders(
            type = orderId,
            role = type,
        )
        previous.value = orders
        // Amount is read as an unscaled value with two decimals, so 12345 becomes "123.45".
        amount.value = BigDecimal.valueOf(row.amount, 2).toPlainString()
        reason.value = row.reason
        withdrawing.value = null
        viewModel.reloadCurrentScope()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of being shown as an error.
        throw e
    } catch (e: Exception) {
        // Any other failure sets a fixed message and clears withdrawing, leaving the other form
        // states as they were.
        error.value = "\u64a4\u56de\u672a\u5b8c\u6210\uff0c\u8bf7\u5237\u65b0\u786e\u8ba4\u662f\u5426\u5df2\u7ecf\u4ed8\u6b3e"
        withdrawing.value = null
    } finally {
        busy.value = false
    }
}

/**
 * The launched block of the supplier payment's withdraw button (SupplierPaymentAction kind 0): runs
 * withdrawSupplierPayment with the captured states, in its parameter order; the last constructor argument is the
 * continuation. The states come from Java as the app's state holders (real Compose MutableStates).
 */
class SupplierPaymentWithdrawCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val row: SupplierPaymentRequest,
    private val orderId: String,
    private val direct: Boolean,
    private val busy: MutableValueState,
    private val error: MutableValueState,
    private val previous: MutableValueState,
    private val amount: MutableValueState,
    private val reason: MutableValueState,
    private val withdrawing: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            withdrawSupplierPayment(viewModel, row, orderId, direct, busy as MutableState<Boolean>,
                error as MutableState<String?>, previous as MutableState<List<Any?>>, amount as MutableState<String?>,
                reason as MutableState<String?>, withdrawing as MutableState<Any?>)
        }
        // Runs the block on the current thread; the result is COROUTINE_SUSPENDED if it suspends,
        // otherwise its value.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
