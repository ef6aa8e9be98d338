package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynetra.app.data.model.SalesGoalDraft
import com.cynetra.app.data.model.SalesGoalRequest
import java.util.concurrent.CancellationException

private suspend fun saveSalesGoals(
    workspaceId: String,
    goals: List<SalesGoalDraft>,
    onBack: () -> Any?,
    error: MutableValueState,
    saving: MutableValueState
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

/**
 * The save block StateMachineLambda case 21 launches (the class is lost; its arguments name it): runs
 * saveSalesGoals above. The states are the top state name MutableValueState, as the caller holds them.
 */
class SaveSalesGoals(
    private val workspaceId: String,
    private val goals: List<SalesGoalDraft>,
    private val onBack: () -> Any?,
    private val error: MutableValueState,
    private val saving: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveSalesGoals(workspaceId, goals, onBack, error, saving)
    }
}
