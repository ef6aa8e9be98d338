/*
 * Loads earlier orders for id into previous, asking for dropship ones when direct is set and
 * purchase ones otherwise.
 */
package unnamed

import com.cynetra.app.data.model.SupplierPaymentRequest
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as hm3

suspend fun previousPurchaseLoadCoroutine(viewModel: WorkspaceViewModel, id: String, direct: Boolean, previous: hm3<List<SupplierPaymentRequest>>, error: hm3<String?>) {
    try {
        previous.value = viewModel.fetchOrders(
            statusNumber = id,
            queryName = if (direct) "dropship" else "purchase"
        )
    } catch (cancellation: CancellationException) {
        // Rethrown so cancellation stops the coroutine rather than being shown as an error.
        throw cancellation
    } catch (e: Exception) {
        // Any other failure sets a fixed message, and previous keeps its earlier value.
        error.value = "\u5386\u53f2\u7533\u8bf7\u6682\u65f6\u672a\u80fd\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    }
}
