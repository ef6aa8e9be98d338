package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState as ObservableValue

class LoadWorkspaceContinuation(
    private val workspace: String,
    private val request: IntStateHolder,
    private val loaded: ObservableValue<Boolean>,
    private val data: ObservableValue<SalesGoalsResponse?>,
    private val error: ObservableValue<String?>
) {
    suspend fun invoke(scope: TaskScope): Unit = invokeSuspend()

    /**
     * All loading state lives in the passed holders; this only forwards them.
     */
    suspend fun invokeSuspend() {
        SalesGoalComponents.loadSalesGoals(workspace, request, loaded, data, error)
    }
}
