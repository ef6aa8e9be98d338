/*
 * Loads sales goals for a workspace into Compose state. It stores the response only when the
 * response's workspace id matches the requested one. Any other failure becomes a user-facing error
 * message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesGoalResponse
import java.util.concurrent.CancellationException

suspend fun salesGoalLoadCoroutine(
    workspace: String,
    loading: MutableState<Boolean?>,
    error: MutableState<String?>,
    data: MutableState<SalesGoalResponse?>,
) {
    loading.value = true
    error.value = null
    try {
        val resp =
            ApiClient.api.salesGoals(
                workspace
            )
        // On a mismatch this throws IllegalStateException, which the catch below turns into the
        // error message, and data keeps its previous value.
        check(resp.workspaceId == workspace) { "Check failed." }
        data.value = resp
    } catch (e: Exception) {
        // Rethrows cancellation so that a cancelled load is not shown as an error, while finally
        // still clears loading.
        if (e is CancellationException) throw e
        error.value =
            ErrorMessageMapper.userFacingErrorMessage("销售目标暂未加载，请重试", e)
    } finally {
        loading.value = false
    }
}
