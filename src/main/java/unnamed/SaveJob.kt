/*
 * Loads an order's records and publishes them only while the requested workspace is still current,
 * then reports success through done.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState as hm3

internal suspend fun saveJob(
    viewModel: WorkspaceViewModel,
    orderId: Long,
    workspace: String,
    done: (Boolean) -> Unit,
    error: hm3<String?>,
    records: hm3<List<Any?>>,
    loaded: hm3<Boolean>
) {
    // Clearing the error first hides an earlier message while retrying.
    error.value = null
    var completed = false
    try {
        val result = viewModel.fetchOrder(orderId)
        // A result that arrives after the workspace changed is dropped and counts as not
        // completed.
        if (viewModel.uiState().value.workspace == workspace) {
            records.value = result
            loaded.value = true
            completed = true
        }
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancellation is not shown as a load error.
        throw cancelled
    } catch (loadError: Exception) {
        error.value = "发票记录暂时未能加载，请重试。"
    } finally {
        // done always runs, with true only when records were stored.
        done(completed)
    }
}
