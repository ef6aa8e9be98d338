/*
 * Delegates to loadWorkspacePlan, whose last argument is true only for a positive refreshSignal;
 * for example, 0 gives false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun refreshWorkspaceState(refreshSignal: Int, scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, workspace: String, plan: MutableState<*>) {
    loadWorkspacePlan(scope, busy, error, workspace, plan, refreshSignal > 0)
}
