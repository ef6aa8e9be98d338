/*
 * Removes a set of order ids from a workspace snapshot and returns an updated copy. Matching
 * orders, own orders, dashboard orders and operational tasks are dropped. Sheets tied to a
 * matching order are kept but marked linkedSaleDeleted. Order-type business signals whose id
 * matches are dropped, and a matching current order becomes null, with every change applied
 * through one final copy.
 */
package unnamed

import com.cynetra.app.data.model.BusinessSignal
import com.cynetra.app.data.model.OperationalTask
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet

fun createWithCapacity(
    max: Int,
): IntStateHolder2 =
    IntStateHolder2(max)

/**
 * An empty id set returns an equivalent state, since every filter keeps everything and no sheet
 * gets flagged.
 */
fun WorkspaceState.removeOrders(ids: Set<Long>): WorkspaceState {
    fun remainOrders(orders: Iterable<SalesOrder>) =
        orders.filter { order -> order.id !in ids }

    fun clearSheets(sheets: Iterable<SelectionSheet>) = sheets.map { sheet ->
        if (sheet.salesOrderId in ids) sheet.copy(
            linkedSaleDeleted = true,
        ) else sheet
    }

    // A null current sheet stays null; a matching one is flagged rather than removed, like the
    // sheet lists.
    fun SelectionSheet?.clearIfDeleted(): SelectionSheet? = this?.let { sheet ->
        if (sheet.salesOrderId in ids) sheet.copy(linkedSaleDeleted = true) else sheet
    }

    val remainingOrders = remainOrders(orders)
    val remainingOwnOrders = remainOrders(ownOrders)
    val clearedSheets = clearSheets(sheets)
    val clearedOwnSheets = clearSheets(ownSheets)
    val clearedCurrentSheet = currentSheet.clearIfDeleted()
    val clearedDashboard = dashboard.copy(
        orders = dashboard.orders.filter { order -> order.id !in ids },
        sheets = dashboard.sheets.map { sheet ->
            if (sheet.salesOrderId in ids) sheet.copy(
                linkedSaleDeleted = true,
            ) else sheet
        },
    )
    val remainingTasks = operationalTasks.filter { task: OperationalTask ->
        task.orderId !in ids
    }

    // Signal ids are strings; one that doesn't parse becomes null, which is never in ids, so that
    // signal stays. Example: objectId "42" with ids {42} is removed.
    fun BusinessSignal.referencesClearedOrder(): Boolean = objectType == "order" &&
        objectId.toLongOrNull() in ids

    val remainingBusinessSignals = businessSignals.filterNot { it.referencesClearedOrder() }

    val cleared = currentOrder
    // Keeps the current order unless it is non-null and its id is being removed, in which case it
    // becomes null.
    val remainingCurrentOrder = cleared.takeUnless { currentOrder ->
        currentOrder != null && currentOrder.id in ids
    }

    return copy(
        dashboard = clearedDashboard,
        orders = remainingOrders,
        ownOrders = remainingOwnOrders,
        sheets = clearedSheets,
        ownSheets = clearedOwnSheets,
        currentSheet = clearedCurrentSheet,
        currentOrder = remainingCurrentOrder,
        operationalTasks = remainingTasks,
        businessSignals = remainingBusinessSignals,
    )
}
