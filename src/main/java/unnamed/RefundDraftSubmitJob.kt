/*
 * Submits a refund draft for order id, then removes that order from the view model and refreshes
 * everything; invoke lets the job run as a coroutine block with a scope.
 */
package unnamed

import com.cynetra.app.data.model.OrderRefundDraft
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class RefundDraftSubmitJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val draft: OrderRefundDraft
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        viewModel.getRepository().createOrderRefund(id, draft)
        WorkspaceViewModel.removeOrder(viewModel, id)
        WorkspaceViewModel.refreshAll(viewModel)
    }
}
