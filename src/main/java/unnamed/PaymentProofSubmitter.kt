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
