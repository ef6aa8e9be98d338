package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOperatorPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the workspace's sales operator plan in the scope: busy is set and the old error cleared
 * first, then salesPlanGenerator asks for a new plan (regenerate) or the current one, shows it or
 * its error, and clears busy again.
 */
@Suppress("UNCHECKED_CAST")
fun loadWorkspacePlan(scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, workspace: String, plan: MutableState<*>, regenerate: Boolean) {
    val busyState = busy as MutableState<Boolean>
    val errorState = error as MutableState<String?>
    busyState.value = true
    errorState.value = null
    scope.launch {
        salesPlanGenerator(regenerate, workspace, plan as MutableState<SalesOperatorPlan?>, errorState, busyState)
    }
}
