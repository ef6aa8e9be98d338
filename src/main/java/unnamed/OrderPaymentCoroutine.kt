/*
 * A coroutine body that records a payment on an order. It builds a payment draft, sends it to the
 * order's payments path, removes the order from the workspace, refreshes everything and then calls
 * the completion callback. The secondary constructor accepts a continuation argument and ignores
 * it.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The launch form (SubmitPaymentAction): the trailing argument is the first commit's completion slot; the launch supplies its own. */
    constructor(
        workspaceModel: WorkspaceViewModel, id: Long, amount: Long, method: String, date: String, remark: String, onDone: ValueSupplier,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(workspaceModel, id, amount, method, date, remark, onDone)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = workspaceModel.repository
        val draft = OrderPaymentDraft(amount = amount, method = method, paidAt = date, remark = remark)
        // The lambda receives the reference from the upload and builds the follow-up continuation
        // from the same repository, id and draft.
        repository.uploadAudio("orders/$id/payments", draft,
            { reference -> createOrderPaymentContinuation(repository, id, draft, reference) })
        // Removal, refresh and onDone run only after uploadAudio returns, so if the upload throws,
        // the callback is never invoked.
        WorkspaceViewModel.removeOrder(workspaceModel, id)
        WorkspaceViewModel.refreshAll(workspaceModel)
        onDone.invoke()
    }
}
