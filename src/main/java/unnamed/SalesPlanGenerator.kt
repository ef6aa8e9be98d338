/*
 * Loads either a freshly generated plan or the current sales plan for a workspace into state.
 * Failures are reported as a user-facing error, and busy is always cleared.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOperatorPlan
import java.util.concurrent.CancellationException

internal suspend fun salesPlanGenerator(
    regenerate: Boolean,
    workspace: String,
    plan: MutableState<SalesOperatorPlan?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    try {
        val loadedPlan = if (regenerate) {
            ApiClient.api.salesOperatorPlan(workspace)
        } else {
            ApiClient.api.currentSalesOperatorPlan(workspace)
        }
        // A plan for another workspace fails check and is reported like any other error instead of
        // being stored.
        check(loadedPlan.workspaceId == workspace)
        plan.value = loadedPlan
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = userFacingErrorMessage("经营建议暂未生成，请重试", e)
    } finally {
        busy.value = false
    }
}
