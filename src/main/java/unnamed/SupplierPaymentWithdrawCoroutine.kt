package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierPaymentRequest
import java.math.BigDecimal
import java.util.concurrent.CancellationException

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
    busy.value = true
    error.value = null
    try {
        viewModel.fetchMap(
            requestId = row.id,
            fields = mapOf("action" to "withdraw"),
        )
        // direct selects the dropship role; otherwise the purchase role is fetched.
        val type = if (direct) "dropship" else "purchase"
        val orders = viewModel.fetchOrders(
            type = orderId,
            role = type,
        )
        previous.value = orders
        // row.amount is read as minor units at scale 2, so 12345 becomes "123.45".
        amount.value = BigDecimal.valueOf(row.amount, 2).toPlainString()
        reason.value = row.reason
        withdrawing.value = null
        viewModel.reloadCurrentScope()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = "\u64a4\u56de\u672a\u5b8c\u6210\uff0c\u8bf7\u5237\u65b0\u786e\u8ba4\u662f\u5426\u5df2\u7ecf\u4ed8\u6b3e"
        withdrawing.value = null
    } finally {
        // busy is cleared on every path, including failure and cancellation.
        busy.value = false
    }
}
