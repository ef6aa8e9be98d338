/*
 * Re-checks a chosen sales operator action against the current plan before navigating, and
 * navigates only if the action still exists and passes the openable filter. Otherwise a message
 * goes into error.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOperatorAction
import java.util.concurrent.CancellationException

internal suspend fun openSalesOperatorAction(
    workspace: String,
    action: SalesOperatorAction,
    onNavigate: (String) -> Unit,
    error: MutableState<String?>,
    opening: MutableState<String?>,
) {
    try {
        val currentPlan = SessionManager.getApi().currentSalesOperatorPlan(workspace, action.key)
        // A workspace mismatch throws IllegalStateException, which the catch below turns into the
        // generic retry message.
        check(currentPlan.workspaceId == workspace)
        val currentAction = currentPlan.actions.firstOrNull { it.key == action.key }
        if (currentAction == null) {
            error.value = "这项业务已有变化，请点击右上角重新分析，再选择下一步。"
        } else if (openableSalesOperatorActions(listOf(currentAction)).isNotEmpty()) {
            onNavigate(currentAction.route)
        } else {
            error.value = "暂不能打开此项操作，请刷新后重试。"
        }
    } catch (e: Exception) {
        // Cancellation is rethrown rather than shown as an error.
        if (e is CancellationException) throw e
        error.value = ErrorMessageMapper.userFacingErrorMessage("暂未核对最新进度，请重试", e)
    } finally {
        opening.value = null
    }
}
