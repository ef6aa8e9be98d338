/*
 * Builds the after-sales shipment screen for exchanges and reissues on top of the shared
 * ShipmentSyncPanel. AfterSalesShipmentPanel reads WorkspaceState, starts the loads and picks one
 * of three views: a message screen, a loading spinner or the form. AfterSalesShipmentForm turns a
 * group of supplies into synthetic order lines, allocations and an edited shipment, then hands
 * them to the panel. A completed shipment returns through the form's submit wrapper to
 * workspaceViewModel.submitAfterSalesShipment. buildAfterSalesPath turns the user scope and supply
 * ids into the draft key.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.OrderShipmentItem
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SalesOrder
import kotlin.Unit

object AfterSalesShipments {
    /**
     * Requires a non-empty supplies list, because supplies.first() here and in buildAfterSalesPath
     * throws on an empty one. Synthetic ids are tied to list position, so the supply at index 0
     * maps to line, allocation and shipment item id -1 in all three lists.
     */
    @Composable
    fun AfterSalesShipmentForm(
        order: SalesOrder,
        supplies: List<AfterSalesSupply>,
        sourceLines: List<OrderLine>,
        existingShipment: OrderShipment?,
        latestShipment: OrderShipment?,
        companies: List<String>,
        currentUserScope: String,
        isOnline: Boolean,
        shipmentError: String?,
        canUndo: Boolean,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        onExpressCompanyChange: (String) -> Unit,
        onUndo: (Long, String, Boolean) -> Unit,
        onComplete: (OrderShipment, List<AfterSalesSupply>) -> Unit,
    ) {
        // Every supply becomes a synthetic order line with a negative id so it never clashes with real lines.
        val lines = supplies.mapIndexed { index, item ->
            AfterSalesUtils.toOrderLine(item, sourceLines).copy(
                id = -(index + 1L),
                quantity = item.quantity,
                shippedQuantity = 0.0,
                returnedQuantity = 0.0,
                returnReducedQuantity = 0.0,
            )
        }
        // The first supply supplies the batch key, reason and recipient for the whole group.
        // Example: batchId "" and id "s7" gives batchKey "s7".
        val supply = supplies.first()
        val batchKey = supply.batchId.ifBlank { supply.id }
        // Every allocation carries the first supply's batch key. Any sourceType other than
        // "dropship" becomes "stock", and any status other than "ready" becomes "shipped".
        val allocations = supplies.firstOrNull()?.let { it.batchId.ifBlank { it.id } }?.let { allocationBatchId ->
            supplies.mapIndexed { index, item ->
                OrderSupplyAllocation(
                    id = item.id,
                    orderItemId = -(index + 1L),
                    batchId = allocationBatchId,
                    sourceType = if (item.sourceType == "dropship") "dropship" else "stock",
                    quantity = item.quantity,
                    supplierName = item.supplierName,
                    unitCost = item.unitCost,
                    note = item.note,
                    status = if (item.status == "ready") "ready" else "shipped",
                    directOrderId = item.directOrderId,
                )
            }
        } ?: emptyList()
        // Stays null for a new batch. When editing, it keeps the linked shipment's other fields
        // but replaces its batch and items with one item per supply, at the same negative ids as
        // the lines.
        val editedShipment = existingShipment?.copy(
            supplyBatchId = batchKey,
            items = supplies.mapIndexed { index, item ->
                OrderShipmentItem(
                    orderItemId = -(index + 1L),
                    quantity = item.quantity,
                    unitCost = item.unitCost,
                )
            },
        )
        // Recipient data falls back from the supply to the latest shipment and then to the order.
        val recipientName = supply.recipientName.ifBlank {
            // A null latestShipment turns into an empty string through orEmpty, so the order's
            // value is used.
            latestShipment?.recipientName.orEmpty().ifBlank { order.recipientName }
        }
        val recipientPhone = supply.recipientPhone.ifBlank {
            latestShipment?.recipientPhone.orEmpty().ifBlank { order.recipientPhone }
        }
        val recipientAddress = supply.recipientAddress.ifBlank {
            latestShipment?.recipientAddress.orEmpty().ifBlank { order.recipientAddress }
        }
        // The supply has no delivery method, so only the latest shipment can override the order's,
        // and only with a non-blank value.
        val deliveryMethod = latestShipment?.deliveryMethod?.takeUnless { it.isBlank() } ?: order.deliveryMethod
        val editedOrder = order.copy(
            deliveryMethod = deliveryMethod,
            recipientName = recipientName,
            recipientPhone = recipientPhone,
            recipientAddress = recipientAddress,
        )
        // The draft key depends on the user scope and on the exact set of supply ids, so drafts do
        // not carry over between users or between different groups.
        val draftKey = buildAfterSalesPath(currentUserScope, supplies)
        // With no latest shipment, the panel still gets a blank shipment that carries only the
        // order's courier.
        val shownLatestShipment = latestShipment ?: OrderShipment(expressCompany = order.expressCompany)
        // Reason "exchange" picks the exchange label and every other reason picks the reissue
        // label. The suffix is added only when an existing shipment is being edited.
        val confirmText = (if (supply.reason == "exchange") "换货发货" else "补发发货") +
            if (existingShipment != null) " · 修改本批" else ""
        // Remembered per supplies, onComplete and supply. It stamps the first supply's reason and
        // the panel's items onto the shipment, then reports the whole supply group.
        val submit: (OrderShipment, List<OrderShipmentItem>) -> Unit = remember(supplies, onComplete, supply) {
            { shipment, items -> onComplete(shipment.copy(reason = supply.reason, items = items), supplies) }
        }
        // The recipient values go to the panel twice: inside editedOrder and as separate
        // arguments.
        ShipmentSyncPanel(
            order = editedOrder,
            sourceLines = lines,
            supplyAllocations = allocations,
            existingShipment = editedShipment,
            companies = companies,
            onBack = onBack,
            onRetry = onRetry,
            recipientName = recipientName,
            recipientPhone = recipientPhone,
            recipientAddress = recipientAddress,
            isOnline = isOnline,
            shipmentError = shipmentError,
            draftKey = draftKey,
            batchId = batchKey,
            onExpressCompanyChange = onExpressCompanyChange,
            onUndo = onUndo,
            canUndo = canUndo,
            latestShipment = shownLatestShipment,
            isAfterSales = true,
            confirmText = confirmText,
            onComplete = submit,
        )
    }

    /**
     * Permissions come from the selected workspace and are empty when no workspace matches.
     * Without permissions, every case ends at the denial message.
     */
    @Composable
    fun AfterSalesShipmentPanel(
        orderId: Long,
        batchId: String,
        state: WorkspaceState,
        workspaceViewModel: WorkspaceViewModel,
        onBack: () -> Unit,
        onDone: () -> Unit,
        onRetry: () -> Unit,
    ) {
        val context = LocalContext.current
        val permissions = state.workspaces.firstOrNull { it.id == state.selectedWorkspaceId }?.permissions.orEmpty()
        val workspaceId = state.selectedWorkspaceId
        // The scope joins the workspace id and the signed-in user id with "_". When not signed in,
        // the user part is empty, as in "w1_".
        val currentUserScope = "${workspaceId}_${(state.authState as? SignedInState)?.user?.id.orEmpty()}"
        // Both the fulfillment and the inventory write permission are needed.
        val canWriteAfterSales = "fulfillment.write" in permissions && "inventory.write" in permissions

        // Loading runs again when the order, batch, workspace or permission result changes.
        // Without permission nothing is loaded.
        LaunchedEffect(orderId, batchId, state.selectedWorkspaceId, canWriteAfterSales) {
            if (canWriteAfterSales) {
                workspaceViewModel.loadOrderHistory(orderId)
                workspaceViewModel.refreshAfterSales(orderId)
            }
        }
        // A current order with a different id is treated as not loaded, so an order left over from
        // another screen shows the spinner rather than wrong data.
        val order = state.currentOrder?.takeIf { it.id == orderId }
        // The batchId argument is matched against the supply's own id, not its batchId.
        val supply = state.currentOrderAfterSalesSupplies.firstOrNull { it.id == batchId && it.orderId == orderId }
        // Read once per context: one courier per trimmed, non-empty asset line. Any failure to
        // open or read the file falls back to the four built-in names.
        val companies = remember(context) {
            runCatching {
                context.assets.open("courier_companies.txt").bufferedReader().useLines { lines ->
                    lines.map { it.trim() }
                        .filter { it.isNotEmpty() }
                        .toList()
                }
            }.getOrDefault(listOf("顺丰速运", "中通快递", "圆通速递", "邮政快递包裹"))
        }
        when {
            // Branches are checked top down. Missing permission wins, then a cancelled order, then
            // the order and supply load errors, then the spinner, and only after that the checks
            // on the supply itself.
            !canWriteAfterSales -> SimpleMessage("当前职责不能处理售后发货", onBack)
            order?.status == "cancelled" -> SimpleMessage("这张销售单已作废，不能继续发货", onBack)
            // The order error is shown only while no matching order is loaded. Its retry reloads
            // the order history.
            order == null && !state.orderDetailError.isNullOrBlank() ->
                SimpleMessage(state.orderDetailError.orEmpty(), onBack) { workspaceViewModel.loadOrderHistory(orderId) }
            // A supply error is shown only after supply loading has stopped. Its retry refreshes
            // the after-sales data.
            !state.afterSalesSupplyLoading && !state.afterSalesSupplyError.isNullOrBlank() ->
                SimpleMessage(state.afterSalesSupplyError.orEmpty(), onBack) { workspaceViewModel.refreshAfterSales(orderId) }
            // The spinner covers four cases: order not loaded, supplies loaded for another order,
            // a load in progress, or a supply found before the order items that the form turns
            // into lines.
            order == null || state.afterSalesSupplyOrderId != orderId || state.afterSalesSupplyLoading || (
                supply != null && state.currentOrderItems.isEmpty()
                ) -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            // Reached once loading is done and the supply id is still absent. The load error is
            // shown if there is one, otherwise the stale-batch message.
            supply == null -> SimpleMessage(state.afterSalesSupplyError ?: "这批售后备货已变化，请返回刷新后重试", onBack)
            // Only "ready" and "shipped" supplies continue.
            supply.status !in listOf("ready", "shipped") -> SimpleMessage("这批售后备货已发出或撤销，请返回查看最新记录", onBack)
            else -> {
                // This is null when the supply has no shipment or that shipment is not in the
                // loaded list.
                val linkedShipment = state.currentOrderShipments.firstOrNull { it.id == supply.shipmentId }
                // Without a linked shipment, only ready supplies of the same batch and source are shipped together.
                val groupedSupplies = state.currentOrderAfterSalesSupplies.filter {
                    it.orderId == orderId &&
                        if (linkedShipment != null) {
                            it.shipmentId == linkedShipment.id
                        } else {
                            it.status == "ready" &&
                                (if (supply.batchId.isNotBlank()) it.batchId == supply.batchId else it.id == supply.id) &&
                                it.sourceType == supply.sourceType
                        }
                }.sortedBy { it.id }
                // A shipped supply reaches the form only when its linked shipment is loaded.
                // Example: status "shipped" with a shipmentId missing from currentOrderShipments
                // falls through to the message below. The group is sorted by id, so each supply
                // keeps the same synthetic id across recompositions.
                if (groupedSupplies.isNotEmpty() && (supply.status != "shipped" || linkedShipment != null)) {
                    // Changing the user scope, the group's ids or the linked shipment drops all
                    // state remembered inside the form, including the submit wrapper.
                    key(currentUserScope, groupedSupplies.map { it.id }, linkedShipment?.id) {
                        val sourceLines = state.currentOrderItems
                        // Only shipments whose reason is not after-sales count here. The lowest-id
                        // one is passed as latestShipment, with its tracking number cleared and
                        // its courier taken from the first such shipment that names one, falling
                        // back to the order's courier.
                        val after = state.currentOrderShipments.filterNot { isAfterSalesShipmentReason(it.reason) }
                            .sortedBy { it.id }
                        // With no such shipment, an empty OrderShipment is used, so the recipient
                        // and delivery method fall back to the order.
                        val existing = after.firstOrNull() ?: OrderShipment()
                        // The onComplete handler ignores the form's supply list and submits
                        // groupedSupplies. These are the same list the form received.
                        AfterSalesShipmentForm(
                            order = order,
                            supplies = groupedSupplies,
                            sourceLines = sourceLines,
                            existingShipment = linkedShipment,
                            latestShipment = existing.copy(
                                expressCompany = after.firstOrNull { it.expressCompany.isNotBlank() }?.expressCompany
                                    ?: order.expressCompany,
                                expressNumber = "",
                            ),
                            companies = companies,
                            currentUserScope = currentUserScope,
                            // DECISION: the state keeps no connectivity flag, so the form counts as online.
                            isOnline = true,
                            shipmentError = state.error,
                            canUndo = canUndoShipments(permissions),
                            onBack = onBack,
                            onRetry = onRetry,
                            // DECISION: nothing keeps a last-used courier per order; the form keeps its own choice.
                            onExpressCompanyChange = { _ -> },
                            onUndo = { shipmentId, reason, restock -> workspaceViewModel.undoShipment(shipmentId, reason, restock) },
                            onComplete = { shipment, _ ->
                                workspaceViewModel.submitAfterSalesShipment(
                                    context,
                                    orderId,
                                    linkedShipment,
                                    currentUserScope,
                                    groupedSupplies,
                                    shipment,
                                    onDone,
                                )
                            },
                        )
                    }
                } else {
                    SimpleMessage("发货记录尚未加载，请返回刷新后重试", onBack)
                }
            }
        }
    }

    /**
     * The top-bar arrow and the bottom back button both call onClick. The retry button appears
     * only when secondary is given.
     */
    @Composable
    fun SimpleMessage(text: String, onClick: () -> Unit, secondary: (() -> Unit)? = null) {
        Scaffold(
            topBar = {
                IconButton(onClick = onClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text)
                if (secondary != null) {
                    Button(onClick = secondary) { Text("重试") }
                }
                TextButton(onClick = onClick) { Text("返回") }
            }
        }
    }

    /**
     * Throws on an empty list. The batch part comes from the first supply, and the ids are sorted,
     * so only the batch can depend on list order. Example: scope "w1_u9" with supplies (id "b",
     * batchId "B1") and (id "a") gives "w1_u9/after-sales/B1/a-b".
     */
    fun buildAfterSalesPath(subPath: String, supplies: List<AfterSalesSupply>): String {
        val first = supplies.first()
        val batchId = first.batchId.ifBlank { first.id }
        return "$subPath/after-sales/$batchId/${supplies.map { it.id }.sorted().joinToString("-")}"
    }

}
