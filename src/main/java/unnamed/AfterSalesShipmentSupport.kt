// The after-sales shipment panel's missing pieces (AfterSalesShipments): the shipment form, the reason and
// permission checks, and the view model's submit and undo steps on its existing shipment calls.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.OrderShipmentDraft
import com.cynetra.app.data.model.OrderShipmentItem
import com.cynetra.app.data.model.OrderShipmentItemDraft
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SalesOrder
import kotlin.Unit
import kotlinx.coroutines.launch

/** Whether a shipment was made for after-sales: a reship or an exchange (the two after-sales supply reasons). */
fun isAfterSalesShipmentReason(reason: String): Boolean = reason == "reship" || reason == "exchange"

/** Undoing a shipment needs the fulfillment write permission. */
fun canUndoShipments(permissions: List<String>): Boolean = "fulfillment.write" in permissions

/**
 * Saves the after-sales shipment of the grouped supplies: a new shipment, or changes to the linked one. Each
 * supply becomes one shipment item on its order line, tied to the supply; then the order's supplies are loaded
 * again and onDone runs (WorkspaceViewModel.saveShipment reloads the order and keeps a failure's message).
 */
fun WorkspaceViewModel.submitAfterSalesShipment(
    @Suppress("UNUSED_PARAMETER") context: Context,
    orderId: Long,
    linkedShipment: OrderShipment?,
    @Suppress("UNUSED_PARAMETER") currentUserScope: String,
    supplies: List<AfterSalesSupply>,
    shipment: OrderShipment,
    onDone: () -> Unit,
) {
    val first = supplies.first()
    val fromSupplier = first.sourceType == "dropship"
    val draft = OrderShipmentDraft(
        sourceType = if (fromSupplier) "supplier" else "warehouse",
        sourceName = if (fromSupplier) first.supplierName else "我的库存",
        recipientName = shipment.recipientName,
        recipientPhone = shipment.recipientPhone,
        recipientAddress = shipment.recipientAddress,
        expressCompany = shipment.expressCompany,
        expressNumber = shipment.expressNumber,
        shippedAt = shipment.shippedAt,
        freightCost = shipment.freightCost,
        taxCost = shipment.taxCost,
        otherCost = shipment.otherCost,
        items = supplies.map { OrderShipmentItemDraft(it.orderItemId, it.quantity, it.unitCost, null, it.id) },
        reason = shipment.reason,
        supplyBatchId = first.batchId.ifBlank { first.id },
        afterSalesSupplyId = first.id,
        deliveryMethod = shipment.deliveryMethod,
    )
    saveShipment(orderId, linkedShipment?.id, draft, null) {
        refreshAfterSales(orderId)
        onDone()
    }
}

/**
 * Undoes a shipment of the open order (deletes it), then loads the order's after-sales supplies again.
 * The reason and the restock choice are not sent: the shipment delete call takes neither.
 */
fun WorkspaceViewModel.undoShipment(shipmentId: Long, @Suppress("UNUSED_PARAMETER") reason: String, @Suppress("UNUSED_PARAMETER") restock: Boolean) {
    val orderId = state.value.currentOrder?.id ?: return
    viewModelScope.launch { deleteShipment(orderId, shipmentId) { refreshAfterSales(orderId) } }
}

/**
 * DECISION: the lost shipment form in plainest form: the recipient, the courier (chips of the known
 * companies), the tracking number, the lines to ship, an undo of an existing shipment, and the confirm
 * button, which hands the shipment (its items one per line) to onComplete.
 */
@Composable
fun ShipmentSyncPanel(
    order: SalesOrder,
    sourceLines: List<OrderLine>,
    supplyAllocations: List<OrderSupplyAllocation>,
    existingShipment: OrderShipment?,
    companies: List<String>,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    recipientName: String,
    recipientPhone: String,
    recipientAddress: String,
    isOnline: Boolean,
    shipmentError: String?,
    draftKey: String,
    batchId: String,
    onExpressCompanyChange: (String) -> Unit,
    onUndo: (Long, String, Boolean) -> Unit,
    canUndo: Boolean,
    latestShipment: OrderShipment,
    isAfterSales: Boolean,
    confirmText: String,
    onComplete: (OrderShipment, List<OrderShipmentItem>) -> Unit,
) {
    val base = existingShipment ?: latestShipment
    var company by rememberSaveable(draftKey) { mutableStateOf(base.expressCompany) }
    var trackingNumber by rememberSaveable(draftKey) { mutableStateOf(existingShipment?.expressNumber.orEmpty()) }
    Scaffold(
        topBar = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(order.orderNumber, style = MaterialTheme.typography.titleMedium)
            Text("$recipientName $recipientPhone")
            Text(recipientAddress)
            for (line in sourceLines) {
                Text("${line.productName} × ${line.quantity}")
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (name in companies) {
                    FilterChip(
                        selected = company == name,
                        onClick = { company = name; onExpressCompanyChange(name) },
                        label = { Text(name) },
                    )
                }
            }
            OutlinedTextField(trackingNumber, { trackingNumber = it }, Modifier.fillMaxWidth(), singleLine = true)
            if (!shipmentError.isNullOrBlank()) {
                Text(shipmentError, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = onRetry) { Text("重试") }
            }
            if (existingShipment != null && canUndo) {
                // Goods that left the own stock go back to it when the shipment is undone.
                val restock = supplyAllocations.all { it.sourceType == "stock" }
                TextButton(onClick = { onUndo(existingShipment.id, existingShipment.reason, restock) }) { Text("撤销发货") }
            }
            Button(
                onClick = {
                    val items = sourceLines.mapIndexed { index, line ->
                        OrderShipmentItem(
                            orderItemId = line.id,
                            quantity = line.quantity,
                            unitCost = supplyAllocations.getOrNull(index)?.unitCost ?: 0L,
                        )
                    }
                    val shipment = base.copy(
                        supplyBatchId = batchId,
                        expressCompany = company.trim(),
                        expressNumber = trackingNumber.trim(),
                        recipientName = recipientName,
                        recipientPhone = recipientPhone,
                        recipientAddress = recipientAddress,
                        deliveryMethod = base.deliveryMethod.ifBlank { order.deliveryMethod },
                        reason = if (isAfterSales) base.reason else "normal",
                    )
                    onComplete(shipment, items)
                },
                enabled = isOnline,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(confirmText) }
        }
    }
}
