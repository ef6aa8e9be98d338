// Compose bridge for PurchaseOrderHeader.orderHeader: a material3 Card with the purchase order's number, supplier and
// status labels, and a TextButton for the edit sheet when the order may be edited.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PurchaseOrder

object PurchaseOrderHeaderBridge {
    /**
     * Only the exact strings arrived and in_transit get their own labels; every other value,
     * including an empty or unknown status, falls to the pending label.
     */
    private fun logisticsLabel(status: String): String = when (status) {
        "arrived" -> "已到仓"
        "in_transit" -> "在途"
        else -> "待安排"
    }

    @JvmStatic
    @Composable
    fun header(order: PurchaseOrder, editable: Boolean, action: (() -> Any?)?) {
        // The testTag lets UI tests locate the card by the string purchase_order_header.
        Card(Modifier.fillMaxWidth().testTag("purchase_order_header")) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // A blank purchase number shows the generic label instead, so the title line
                    // is never empty.
                    Text(order.purchaseNumber.ifBlank { "采购单" }, fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium)
                    // The supplier line is left out entirely when the name is blank, rather than
                    // drawn empty.
                    if (order.supplierName.isNotBlank()) {
                        Text(order.supplierName, style = MaterialTheme.typography.bodyMedium)
                    }
                    // Confirmation is a two-way choice on the exact string confirmed; e.g.
                    // confirmed with in_transit reads 已确认 · 在途, and any other confirmation value
                    // with arrived reads 待确认 · 已到仓.
                    Text(
                        (if (order.confirmationStatus == "confirmed") "已确认" else "待确认") + " · " + logisticsLabel(order.logisticsStatus),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The button needs both the editable flag and a non-null action; whatever action
                // returns is discarded.
                if (editable && action != null) {
                    TextButton(onClick = { action() }) { Text("编辑采购单") }
                }
            }
        }
    }
}
