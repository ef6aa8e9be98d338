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
    repository.postRecord("supplier-direct-orders/$id/payments", draft, CreateSupplierPaymentContinuation(repository, id, draft, null))
    // Reload the order after posting, then call `onDone` last.
    viewModel.loadDirectOrder(id)
    onDone()
}
