package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AfterSalesSupply
import java.math.BigDecimal
import java.util.Collections

internal fun applySupplyToForm(sheetSupply: AfterSalesSupply?, formState: MutableState<AfterSalesShipmentForm>) {
    // A null supply leaves the form untouched.
    if (sheetSupply != null) {
        val itemId = sheetSupply.orderItemId.toLong()
        formState.value = formState.value.copy(
            sheetSupply.reason,
            if (sheetSupply.sourceType == "dropship") "supplier" else "warehouse",
            sheetSupply.supplierName,
            Collections.singletonMap(itemId, AllocationKey.formatMoneyPlain(sheetSupply.quantity)),
            Collections.singletonMap(itemId, BigDecimal.valueOf(sheetSupply.unitCost, 2).toPlainString()),
            freightInput = BigDecimal.valueOf(sheetSupply.freightAmount, 2).toPlainString(),
            taxInput = BigDecimal.valueOf(sheetSupply.taxAmount, 2).toPlainString(),
            otherInput = BigDecimal.valueOf(sheetSupply.otherAmount, 2).toPlainString()
        )
    }
}
