// A two-argument callback over the view model, kind picking the call (the first commit's merged class; no file holds
// it, so it is written from its callers). Kind 12 (AppNavGraph, the task board through WorkspaceTrackingLambda) sends
// a reminder for one operational task (POST .../operational-tasks/{taskId}/remind) with the action indicator shown;
// a failure leaves its message in the state.
// DECISION: the other kinds (NotificationsContent 3/4/6/7, ReportTabContent 1, StoreManagementContent 5) are handed
// to composables the first commit lost, so what they call can't be worked out from their callers; they do nothing.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TrackEventCallback(private val viewModel: WorkspaceViewModel, private val kind: Int) : BinaryOperation {
    override fun h(left: Any?, right: Any?): Any? {
        if (kind == 12) remind(left as String, right as String)
        return UnitValue.INSTANCE
    }

    private fun remind(workspaceId: String, taskId: String) {
        val vm = viewModel
        vm.viewModelScope.launch {
            vm.state.update { it.copy(actionBusy = true, error = null) }
            try {
                vm.repository.remindOperationalTask(workspaceId, taskId)
                vm.state.update { it.copy(actionBusy = false) }
            } catch (cancel: CancellationException) {
                vm.state.update { it.copy(actionBusy = false) }
                throw cancel
            } catch (failure: Throwable) {
                vm.state.update { it.copy(actionBusy = false, error = userFacingErrorMessage("\u4efb\u52a1\u64cd\u4f5c\u5931\u8d25", failure)) }
            }
        }
    }
}
