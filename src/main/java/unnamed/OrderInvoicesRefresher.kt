// The order invoice screen's refresh (the first commit's references name it OrderInvoicesScreen$refresh): reloads the order's invoices through saveJob.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object OrderInvoicesRefresher {
    /**
     * Does nothing while a refresh runs. Otherwise marks the screen busy and refreshing, then loads
     * the invoices on [scope]; the refresh state gets the outcome and every flag clears when it ends.
     */
    @JvmStatic
    fun refresh(
        refreshState: DetailRefreshState,
        busy: Any,
        scope: CoroutineScope,
        viewModel: WorkspaceViewModel,
        orderId: Long,
        workspace: String,
        error: Any,
        records: Any,
        loaded: Any
    ) {
        @Suppress("UNCHECKED_CAST")
        val busyFlag = busy as MutableState<Boolean>
        if (refreshState.isRefreshing || busyFlag.value == true) return
        busyFlag.value = true
        refreshState.setRefreshing(true)
        refreshState.setResult(null)
        scope.launch {
            saveJob(viewModel, orderId, workspace, { ok ->
                refreshState.setResult(ok)
                refreshState.setRefreshing(false)
                busyFlag.value = false
                Unit
            }, error as MutableState<String?>, records as MutableState<List<Any?>>, loaded as MutableState<Boolean>)
        }
    }
}
