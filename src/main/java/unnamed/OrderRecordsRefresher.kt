/*
 * Restarts the loading of an order's invoice records by clearing the loaded flag and handing every
 * state holder to OrderInvoicesRefresher.refresh.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The loaded flag is set to false before the call and is passed along too, so the screen shows as
 * not loaded while the refresh runs.
 */
class OrderRecordsRefresher(private val loaded: MutableState<Boolean>, private val refreshState: DetailRefreshState, private val busy: MutableState<Boolean>, private val scope: CoroutineScope, private val viewModel: WorkspaceViewModel, private val orderId: Long, private val workspace: String, private val error: MutableState<String>, private val records: MutableState<List<Any>>) { suspend operator fun invoke() { loaded.value = false; OrderInvoicesRefresher.refresh(refreshState, busy, scope, viewModel, orderId, workspace, error, records, loaded) } }
