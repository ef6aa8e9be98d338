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
