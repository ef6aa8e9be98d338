/*
 * Writes "0" into the cost source, keyed by line id, for each order line with no positive product
 * id or with warehouse stock at most 1e-6. It does nothing until restoring is done, confirmation
 * has not begun and no action is busy.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderLine

class FillStockMapCoroutine(
    private val state: WorkspaceState,
    private val lines: List<OrderLine>,
    private val restored: MutableState<Boolean>,
    private val confirmationStarted: MutableState<Boolean>,
    private val stock: CostSource
) {
    fun invoke() {
        if (!restored.value || confirmationStarted.value || state.actionBusy) {
            return
        }
        val zeroStockLines = ArrayList<OrderLine>()
        var matches: Boolean
        for (value in lines) {
            // Example: productId 5 with stock 0.0000005 matches, and so does productId 0 with any
            // stock; productId 5 with stock 2 does not.
            if (!(value.productId > 0 && !(value.warehouseStock <= 1.0E-6))) {
				matches = true
			} else matches = false
            if (matches) {
                zeroStockLines.add(value)
            }
        }
        for (element in zeroStockLines) {
            stock.put(element.id, "0")
        }
    }
}
