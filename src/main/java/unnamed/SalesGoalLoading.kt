// The sales-goal screen's load (the app's own; its Kotlin function is missing), through the API's salesGoals.
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesGoalResponse
import java.util.concurrent.CancellationException

/**
 * Loads the workspace's sales goals into [data]. [request] counts the loads: only the latest one
 * writes its result, error and the [loaded] flag, so an older load that ends later is dropped.
 * Earlier data stays visible while loading; a failure shows the user-facing error.
 */
internal suspend fun <T> loadSalesGoals(
    workspace: String,
    request: IntStateHolder,
    loaded: MutableState<Boolean>,
    data: MutableState<T>,
    error: MutableState<String?>,
) {
    val ticket = request.intValue + 1
    request.intValue = ticket
    error.value = null
    try {
        val resp: SalesGoalResponse = ApiClient.api.salesGoals(workspace)
        // A response for another workspace is not stored; it becomes the error instead.
        check(resp.workspaceId == workspace) { "Check failed." }
        @Suppress("UNCHECKED_CAST")
        if (request.intValue == ticket) data.value = resp as T
    } catch (e: Exception) {
        // Rethrown so that cancellation is not shown as a load error.
        if (e is CancellationException) throw e
        if (request.intValue == ticket) {
            error.value = ErrorMessageMapper.userFacingErrorMessage("销售目标暂未加载，请重试", e)
        }
    } finally {
        if (request.intValue == ticket) loaded.value = true
    }
}
