/*
 * Wraps a sales-goal load as a launchable block: invoke starts invokeSuspend on the given
 * continuation and ignores the scope, and invokeSuspend passes the workspace, the request holder
 * and the loaded, data and error states to loadSalesGoals.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState as ObservableValue
import com.cynetra.app.data.model.SalesGoalResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadWorkspaceContinuation(
    private val workspace: String,
    private val request: IntStateHolder,
    private val loaded: ObservableValue<Boolean>,
    private val data: ObservableValue<SalesGoalResponse?>,
    private val error: ObservableValue<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    /** The launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Runs on the caller's thread until the first suspension, returning COROUTINE_SUSPENDED
        // then, or Unit if it finishes.
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        loadSalesGoals(workspace, request, loaded, data, error)
    }
}
