package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SupplierPaymentDraft

suspend fun saveSupplierPayment(
    viewModel: WorkspaceViewModel,
    id: String,
    draft: SupplierPaymentDraft,
    onDone: () -> Unit
) {
    val repository = viewModel.getRepository()
    repository.uploadAudio("supplier-direct-orders/$id/payments", draft) { key -> repository.api.createDirectSupplierPayment(id, draft, key) }
    // Reload the order after posting, then call `onDone` last.
    viewModel.updateSupplierOrder({ null }, id).join()
    onDone()
}
