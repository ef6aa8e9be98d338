/*
 * Checks a workspace's sales operator progress through the session API and writes the outcome into
 * Compose state. With no action it stores the returned plan. With an action it navigates to that
 * action's route, but only if the plan still lists the action as openable. busyState is cleared on
 * every exit, and the secondary constructor and Function2 invoke let a launch call run the check
 * as its block.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOperatorPlan
import java.util.concurrent.CancellationException

internal class SalesOperatorPlanCheck(
    private val action: String?,
    private val workspace: String,
    private val planState: MutableState<SalesOperatorPlan?>,
    private val onNavigate: (String) -> Unit,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** ActionHubKt.submitAction's call form: the files' state names and onDone, and a null completion (it is a launch block). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(action: String?, workspace: String, planState: MutableValueState, onNavigate: ValueConsumer, errorState: MutableValueState,
                busyState: MutableValueState, completion: Any?) : this(action, workspace, planState as MutableState<SalesOperatorPlan?>,
        { route: String -> onNavigate.invoke(route); Unit }, errorState as MutableState<String?>, busyState as MutableState<Boolean>)

    /** As a launch block (CoroutineLauncher.launch): runs the check. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion)

    suspend operator fun invoke() {
        try {
            // A null action fetches the whole plan. Otherwise the current plan for that action is
            // requested, and both calls pass "progress".
            val plan = if (action == null) {
                SessionManager.getApi().salesOperatorPlan(workspace, "progress")
            } else {
                SessionManager.getApi().currentSalesOperatorPlan(workspace, action, "progress")
            }
            // A plan for another workspace throws IllegalStateException, which the generic handler
            // below turns into a cleared plan and an error message.
            if (plan.workspaceId != workspace) error("Check failed.")
            if (action == null) {
                planState.value = plan
            } else {
                // The action must match by key and also pass openableSalesOperatorActions.
                // Otherwise a message asking to recheck the changed progress is shown and nothing
                // navigates.
                val matched = plan.actions.firstOrNull { it.key == action && openableSalesOperatorActions(listOf(it)).isNotEmpty() }
                if (matched == null) errorState.value = "进度已有变化，请重新核对"
                else onNavigate(matched.route)
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown ahead of the generic handler, so it neither clears the plan
            // nor shows an error.
            throw cancelled
        } catch (err: Exception) {
            planState.value = null
            errorState.value = ErrorMessageMapper.userFacingErrorMessage("进度暂未核对，请重试", err)
        } finally {
            // This runs after success, failure and cancellation alike.
            busyState.value = false
        }
    }
}
