/*
 * Submits an invoice change for an order and reloads its invoice records. busy stays raised for
 * the whole call. On failure, error gets a fixed message while the form states keep what was
 * typed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.DraftMediaUploadCompleted
import com.cynetra.app.data.model.OrderInvoiceRecord
import java.util.concurrent.CancellationException

internal suspend fun saveInvoiceDraft(cents: Long, viewModel: WorkspaceViewModel, orderId: Long, busy: MutableState<Boolean>, error: MutableState<String?>, selected: MutableState<OrderInvoiceRecord?>, title: MutableState<String>, taxNumber: MutableState<String>, attachments: MutableState<List<DraftMediaUploadCompleted>>, action: MutableState<String>, number: MutableState<String>, reason: MutableState<String>, records: MutableState<List<OrderInvoiceRecord>>, editing: MutableState<Boolean>) {
    busy.value = true; error.value = null
    try {
        // With no selected record the map describes a new invoice (amount in cents, trimmed title
        // and tax number, attachment object keys); with one, it describes an action on that
        // record, whose id is passed alongside.
        val request = if (selected.value == null) mapOf("amount" to cents, "title" to title.value.trim(), "tax_number" to taxNumber.value.trim(), "attachment_keys" to attachments.value.map { it.objectKey }) else mapOf("action" to action.value, "invoice_number" to number.value.trim(), "reason" to reason.value.trim())
        IconCatalog.runAuthAction(viewModel, orderId, selected.value?.id, request)
        // records is replaced and editing closed only after the submission returns without
        // throwing.
        records.value = viewModel.fetchOrder(orderId); editing.value = false
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not reported as a save failure.
        if (e is CancellationException) throw e
        error.value = "未能保存，请检查网络后重试；填写内容已保留。"
    } finally { busy.value = false }
}
