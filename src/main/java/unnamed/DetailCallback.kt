// The task board's batch action and a payment request row's click (no first-commit file holds it; written from its
// callers): AppNavGraph builds it with the view model, and WorkspaceDetailAppLambda case 0 hands it the board's state,
// the selected task ids, the operation ("release", ...) and the done callback; PaymentRequestItemContent builds it
// with the row's request, the batch selection and the open detail, as the row's click.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.SupplierPaymentRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetailCallback private constructor(
    private val viewModel: WorkspaceViewModel?,
    private val request: SupplierPaymentRequest?,
    private val batchSelection: MutableState?,
    private val detail: MutableState?,
) : ValueSupplier {
    constructor(viewModel: WorkspaceViewModel) : this(viewModel, null, null, null)

    constructor(request: SupplierPaymentRequest, batchSelection: MutableState, detail: MutableState) :
        this(null, request, batchSelection, detail)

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

    /** The row's click: while a batch selection is under way it toggles this request in it, else opens its detail. */
    override fun invoke(): Any? {
        val row = request ?: return UnitValue.INSTANCE
        val selection = batchSelection ?: return UnitValue.INSTANCE
        @Suppress("UNCHECKED_CAST")
        val selected = (selection.value as? Set<Any?>).orEmpty()
        if (selected.isNotEmpty()) {
            selection.value = if (row.id in selected) selected - row.id else selected + row.id
        } else {
            detail?.value = row
        }
        return UnitValue.INSTANCE
    }
}
