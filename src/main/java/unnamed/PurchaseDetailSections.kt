// Two sections of the purchase order screen's list (PurchaseOrderEffect's OrderItemContent kinds 1 and 2), lost from
// the first commit. DECISION: plainest forms in material3 cards: the goods (name, specification, quantity and unit per
// line) with an "编辑" action, and the stage's description with a "更新状态" action; each action raises the section's
// state, which opens the screen's dialog (PurchaseOrderScreenKt: the edit dialog, the status dialog). The actions
// show only with edit rights.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PurchaseOrder

object PurchaseDetailSections {
    @JvmStatic
    fun goods(order: PurchaseOrder, canEdit: Boolean, editState: MutableState, composer: Any?) {
        runComposableBody(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text("商品", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    order.items.forEach { item ->
                        val spec = if (item.specification.isBlank()) "" else " " + item.specification
                        Text(item.productName + spec + " × " + plainQuantity(item.quantity) + item.unit)
                    }
                    // At TRANSIT and RECEIPT the edit flag opens the received-quantity form (PurchaseOrderScreenKt).
                    val stage = PurchaseOrderUtils.resolveStatus(order)
                    val receiving = stage == PurchaseOrderStage.TRANSIT || stage == PurchaseOrderStage.RECEIPT
                    if (canEdit) TextButton(onClick = { editState.value = true }) { Text(if (receiving) "登记到货" else "编辑") }
                }
            }
        }
    }

    @JvmStatic
    fun stage(order: PurchaseOrder, canEdit: Boolean, statusState: MutableState, composer: Any?) {
        runComposableBody(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(PurchaseOrderUtils.resolveStatus(order).label(), fontWeight = FontWeight.SemiBold)
                    val description = PurchaseOrderUtils.getStatusDescription(order)
                    if (description.isNotBlank()) Text(description, style = MaterialTheme.typography.bodySmall)
                    if (canEdit) TextButton(onClick = { statusState.value = true }) { Text("更新状态") }
                }
            }
        }
    }
}

/** A quantity as the lists show it: whole numbers without decimals. */
private fun plainQuantity(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
