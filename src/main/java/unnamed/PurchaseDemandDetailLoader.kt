/*
 * Loads a purchase demand and publishes it. If the demand already has a purchase order, its id
 * goes to onCreated; otherwise blank supplier, cost and date fields are filled from the demand.
 */
package unnamed

import com.cynetra.app.data.model.PurchaseDemandDetail
import java.math.BigDecimal
import java.util.concurrent.CancellationException

suspend fun loadMainPurchaseDemand(
    load: suspend (String) -> PurchaseDemandDetail,
    id: String,
    error: androidx.compose.runtime.MutableState<String?>,
    detail: androidx.compose.runtime.MutableState<PurchaseDemandDetail?>,
    onCreated: (Long) -> Unit,
    supplier: androidx.compose.runtime.MutableState<String>,
    cost: androidx.compose.runtime.MutableState<String>,
    date: androidx.compose.runtime.MutableState<String>,
) {
    try {
        error.value = null
        val loaded = load(id)
        detail.value = loaded
        loaded.request.purchaseOrderId?.let {
            onCreated(it)
            // Returning here skips the pre-fill once an order exists.
            return
        }
        if (supplier.value.isBlank()) supplier.value = loaded.request.supplierName
        // unitCost is read as an unscaled value at scale 2, so 1250 gives "12.50".
        if (cost.value.isBlank()) cost.value = BigDecimal.valueOf(loaded.request.unitCost, 2).toPlainString()
        // Keeps at most the first ten characters.
        if (date.value.isBlank()) loaded.request.expectedAt?.let { date.value = it.take(10) }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of becoming an error message.
        throw e
    } catch (e: Exception) {
        error.value = userFacingErrorMessage("采购需求暂时无法读取，请重试", e)
    }
}
