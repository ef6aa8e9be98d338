package unnamed

import com.cynetra.app.data.model.OrderRefundDraft

class RefundDraftSubmitJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val draft: OrderRefundDraft
) {
    suspend fun run() {
        viewModel.getRepository().createOrderRefund(id, draft)
        // The order is dropped locally only after the refund call returns without throwing.
        WorkspaceViewModel.removeOrder(viewModel, id)
        WorkspaceViewModel.refreshAll(viewModel)
    }
}
