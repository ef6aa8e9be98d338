/*
 * Fetches purchase or dropship orders for an id into rows and sets the error flag on failure;
 * coroutine cancellation is rethrown rather than recorded as an error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun loadRows(
    actionBusy: Boolean,
    viewModel: WorkspaceViewModel,
    id: String,
    direct: Boolean,
    rows: MutableState<List<Any?>>,
    error: MutableState<Boolean>,
) {
    // A busy action skips the fetch, leaving rows and the error flag unchanged.
    if (actionBusy) return
    try {
        rows.value = viewModel.orders(
            idList = id,
            kind = if (direct) "dropship" else "purchase",
        )
        error.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = true
    }
}
