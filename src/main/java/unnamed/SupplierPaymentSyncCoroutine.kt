package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierPaymentRequest

suspend fun runSupplierPaymentSync(
    viewModel: WorkspaceViewModel,
    row: SupplierPaymentRequest,
    scope: CoroutineScope2,
    busy: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    syncResult: MutableState<Any?>,
    error: MutableState<String?>,
    page: Countable,
    listStatus: MutableState<Any?>,
    rows: MutableState<Any?>,
    map: Map<String, String>,
) {
    // Only "payment" records are written off; every other recordKind is queried without write-off.
    viewModel.query(
        requestId = row.id,
        query = map,
        writeOff = row.recordKind == "payment",
    )
    // The list reloads after the query finishes, so it shows the updated row.
    loadMore(viewModel, scope, busy, refreshing, syncResult, error, page, listStatus, rows)
    viewModel.reloadCurrentScope()
}

// The supplier payment list's reload after a row's sync, in the plainest form of the list's own refresh
// (RefreshRowsCoroutine): the error is cleared, the list's page of rows with its status filter is read
// again (kept as it was on failure, with the refresh's message), the sync is marked done or failed, and
// refreshing ends on every exit. DECISION: the first commit's loadMore is lost; scope and busy are the
// caller's and its reload needs neither; page is the list's IntStateHolder (a Countable).
private suspend fun loadMore(
    viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope2,
    @Suppress("UNUSED_PARAMETER") busy: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    syncResult: MutableState<Any?>,
    error: MutableState<String?>,
    page: Countable,
    listStatus: MutableState<Any?>,
    rows: MutableState<Any?>,
) {
    error.value = null
    try {
        rows.value = viewModel.fetchOrders(currentPage = (page as IntStateHolder).intValue, status = listStatus.value as String?)
        syncResult.value = true
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = "付款记录暂时未能加载，已保留上次记录，请下拉重试"
        syncResult.value = false
    } finally {
        refreshing.value = false
    }
}
