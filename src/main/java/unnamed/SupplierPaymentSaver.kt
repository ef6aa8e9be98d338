package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SupplierPaymentDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The launched block of a direct order's supplier payment (ActionContinuation case 18, WorkspaceViewModel.launchTracked):
 * runs [saveSupplierPayment], then onDone (any result). The continuation argument is the Java caller's (unused).
 */
class SupplierPaymentSaver(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val draft: SupplierPaymentDraft,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { saveSupplierPayment(viewModel, id, draft) { onDone(); Unit } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
