/*
 * Reloads the footprint rows for an id, clearing old rows and errors first so the state shows
 * neither while the fetch runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadRowsContinuation2(controller: CommerceAccess, id: Long, rows: MutableState<List<Any>?>, errorMessage: MutableState<String?>) {
    rows.value = null
    errorMessage.value = null
    try {
        val loaded = controller.fetchFootprints((id))
        rows.value = (loaded)
    } catch (e: CancellationException) {
        // Cancellation propagates, leaving rows null and no error message set.
        throw (e)
    } catch (e: Exception) {
        errorMessage.value = ErrorFactory.describe("足迹暂时无法读取，请重试", (e))
    }
}
