/*
 * Loads selection sheets and orders for a status and search text. When status is ALL and the
 * search is null or blank, it loads the sales dashboard instead. Otherwise both fetches run in
 * parallel and their results go into the workspace state in a single update.
 */
package unnamed

import com.cynetra.app.data.model.SelectionCounts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.selectionSheetLoader3(ws: WorkspaceViewModel, status: String?, search: String?) {
    if (status == "ALL" && search.isNullOrBlank()) {
        ws.loadSalesDashboard()
        return
    }
    val selectionDeferred = async { ws.fetchSelectionSheets(status, search) }
    val ordersDeferred = async { ws.fetchOrders(search) }
    val selection = selectionDeferred.await()
    val state = ws.state
    // Retry until no concurrent update replaced the state in between.
    while (true) {
        val current = state.value
        val sheets = selection.data ?: emptyList()
        val sheetCounts = selection.counts ?: SelectionCounts()
        val orders = ordersDeferred.await().orders
        val nextState = current.copy(sheets = sheets, sheetCounts = sheetCounts, orders = orders)
        // A failed compare-and-set means the state changed, so the copy is rebuilt from the newer
        // value.
        if (state.compareAndSet(current, nextState)) return
    }
}
