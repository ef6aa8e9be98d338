/*
 * Copies a chosen after-sales supply's reason, source, supplier, quantity and amounts into the
 * shipment form state; with no supply the form is left as it is.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AfterSalesSupply
import java.math.BigDecimal
import java.util.Collections

internal fun applySupplyToForm(sheetSupply: AfterSalesSupply?, formState: MutableState<AfterSalesShipmentForm>) {
    if (sheetSupply != null) {
        // The order item id keys single-entry maps, so the copied form carries quantity and unit
        // cost for that one line only. Amounts are shown divided by 100 with two decimals, so a
        // unitCost of 1250 becomes "12.50". A sourceType of "dropship" maps to "supplier" and any
        // other value to "warehouse".
        val itemId = sheetSupply.orderItemId.toLong()
        // AfterSalesShipmentForm is Java: its copy is the static positional one, mask 18400 keeping the recipient,
        // logistics and remark fields.
        formState.value = AfterSalesShipmentForm.copy(formState.value,
            sheetSupply.reason,
            if (sheetSupply.sourceType == "dropship") "supplier" else "warehouse",
            sheetSupply.supplierName,
            Collections.singletonMap(itemId, AllocationKey.formatMoneyPlain(sheetSupply.quantity)),
            Collections.singletonMap(itemId, BigDecimal.valueOf(sheetSupply.unitCost, 2).toPlainString()),
            null, null, null, false, null, null,
            BigDecimal.valueOf(sheetSupply.freightAmount, 2).toPlainString(),
            BigDecimal.valueOf(sheetSupply.taxAmount, 2).toPlainString(),
            BigDecimal.valueOf(sheetSupply.otherAmount, 2).toPlainString(),
            null, 18400
        )
    }
}
