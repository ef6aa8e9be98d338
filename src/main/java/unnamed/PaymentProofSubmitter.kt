package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.OrderPaymentProofDraft
import com.cynetra.app.data.model.QuickProductMediaDraft

suspend fun WorkspaceViewModel.submitPaymentProof(
    images: List<QuickProductMediaDraft>,
    id: Long,
    amount: Long,
    method: String,
    note: String,
    onDone: () -> Unit
) {
    // At most nine images, uploaded one by one. A failed upload throws before anything is
    // submitted. File names number from 1.
    val objectKeys = images.take(9).mapIndexed { index, media ->
        repository.uploadInboundAttachment(
            fileName = "收款凭证-${index + 1}-${media.name}",
            mimeType = media.mimeType,
            bytes = media.bytes
        ).objectKey
    }
    repository.submitOrderPaymentProof(
        orderId = id,
        draft = OrderPaymentProofDraft(
            amount = amount,
            method = method,
            note = note,
            evidenceKeys = objectKeys
        )
    )
    // Refreshes run only after the submission succeeds; onDone comes last.
    loadOrderHistory(id)
    refreshSalesOrders()
    refreshDashboard()
    onDone()
}

/**
 * The launch block of the order payment form's proof submission (SubmitPaymentAction): submitPaymentProof with the
 * form's images and values, then onDone. The trailing argument is the first commit's completion slot; the launch
 * supplies its own.
 */
class PaymentProofSubmitter(
    private val images: List<QuickProductMediaDraft>,
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val amount: Long,
    private val method: String,
    private val note: String,
    private val onDone: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.submitPaymentProof(images, id, amount, method, note) { onDone.invoke() }
    }
}
