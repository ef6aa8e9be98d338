package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesGoalDraft
import com.cynetra.app.data.model.SalesGoalRequest
import java.util.concurrent.CancellationException

private suspend fun saveSalesGoals(
    workspaceId: String,
    goals: List<SalesGoalDraft>,
    onBack: () -> Unit,
    error: MutableState<String>,
    saving: MutableState<Boolean>
) {
    try {
        val response = ApiHolder.api.saveSalesGoals(workspaceId, SalesGoalRequest(goals))
        check(response.workspaceId == workspaceId)
        onBack()
    } catch (throwable: Exception) {
        if (throwable is CancellationException) throw throwable
        error.value = ErrorMessageMapper.userFacingErrorMessage("", throwable)
    } finally {
        saving.value = false
    }
}
