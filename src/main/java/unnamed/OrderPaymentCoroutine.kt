package unnamed

import com.cynetra.app.data.model.OrderPaymentDraft

class OrderPaymentCoroutine(
    private val workspaceModel: WorkspaceViewModel,
    private val id: Long,
    private val amount: Long,
    private val method: String,
    private val date: String,
    private val remark: String,
    private val onDone: ValueSupplier
) {
    /**
     * Posts the payment to the order's payments path. The order is then removed locally and
     * everything refreshed. onDone runs last, after those calls.
     */
    suspend fun invoke() {
        val repository = workspaceModel.repository
        val draft = OrderPaymentDraft(amount = amount, method = method, paidAt = date, remark = remark)
        repository.uploadAudio("orders/$id/payments", draft,
            { reference -> createOrderPaymentContinuation(repository, id, draft, reference) })
        WorkspaceViewModel.removeOrder(workspaceModel, id)
        WorkspaceViewModel.refreshAll(workspaceModel)
        onDone.invoke()
    }
}
