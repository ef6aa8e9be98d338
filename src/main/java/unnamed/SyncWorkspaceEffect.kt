// The app's own: the workspace screen's LaunchedEffect (keyed on the current workspace id; a Function2 of the effect's
// scope and continuation): reloads the account's workspaces and records whether that worked.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncWorkspaceEffect(
    private val viewModel: WorkspaceViewModel,
    private val refreshing: StateHolderImpl,
    private val workspacesResult: StateHolderImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // Runs in the effect's own scope, so a new key cancels a reload still running.
        (scope as CoroutineScope).launch {
            refreshing.value = true
            val ok = try {
                viewModel.loadWorkspaces(true)
                true
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                false
            } finally {
                refreshing.value = false
            }
            workspacesResult.value = ok
        }
        return Unit
    }
}
