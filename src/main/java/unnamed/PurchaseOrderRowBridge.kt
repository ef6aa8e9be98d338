// Compose bridge: a purchase order's row (PurchaseOrderItemBridge, DECISION there) on material3 ListItem/Text and
// foundation's clickable.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.PurchaseOrder

object PurchaseOrderRowBridge {
    /** The row: number and supplier, then item count and total, the status at the end; a click calls onOrder (a Function1) with the order. */
    @JvmStatic
    @Composable
    fun row(order: PurchaseOrder, onOrder: Any?) {
        val click = onOrder as? kotlin.jvm.functions.Function1<Any?, *>
        ListItem(
            headlineContent = { Text(order.purchaseNumber.ifBlank { order.id.toString() }) },
            supportingContent = {
                Text(
                    listOf(order.supplierName, "${order.itemCount} \u6b3e", FormatUtils.formatCurrency(order.totalAmount))
                        .filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            },
            trailingContent = { Text(order.status, style = MaterialTheme.typography.labelMedium) },
            modifier = Modifier.clickable { click?.invoke(order) },
        )
        HorizontalDivider()
    }
}
