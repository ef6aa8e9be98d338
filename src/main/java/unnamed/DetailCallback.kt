// The task board's batch action (no first-commit file holds it; written from its callers): AppNavGraph builds it with
// the view model, and WorkspaceDetailAppLambda case 0 hands it the board's state, the selected task ids, the operation
// ("release", ...) and the done callback.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetailCallback(private val viewModel: WorkspaceViewModel?) : ValueSupplier {
    /**
     * Runs operation on the given task ids of the state's workspace (TaskActions.claimTaskBatch through the view
     * model's repository) with the action indicator shown; the refreshed tasks go into the state, then onDone runs.
     * A failure leaves its message in the state.
     */
    fun present(state: WorkspaceState, ids: List<*>, operation: String, onDone: ValueSupplier) {
        val vm = viewModel ?: return
        val workspaceId = state.selectedWorkspaceId
        val taskIds = ids.map { it.toString() }
        vm.viewModelScope.launch {
            vm.state.update { it.copy(actionBusy = true, error = null) }
            try {
                val result = TaskActions.claimTaskBatch(vm.repository, workspaceId, taskIds, operation)
                @Suppress("UNCHECKED_CAST")
                val tasks = result.tasks as List<com.cynetra.app.data.model.OperationalTask>?
                vm.state.update { s -> s.copy(actionBusy = false, operationalTasks = tasks ?: s.operationalTasks) }
            } catch (cancel: CancellationException) {
                vm.state.update { it.copy(actionBusy = false) }
                throw cancel
            } catch (failure: Throwable) {
                vm.state.update { it.copy(actionBusy = false, error = userFacingErrorMessage("\u4efb\u52a1\u64cd\u4f5c\u5931\u8d25", failure)) }
                return@launch
            }
            onDone.invoke()
        }
    }

    override fun invoke(): Any? = UnitValue.INSTANCE
}
