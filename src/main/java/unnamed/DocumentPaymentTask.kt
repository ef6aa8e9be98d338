package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SupplierPaymentDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of a purchase document's supplier payment (DrawingAction's payment kind, WorkspaceViewModel.launchTask):
 * runs [SubmitPaymentTask] for the purchase [id], then onDone. The twin of [SupplierPaymentSaver] (a direct order's
 * payment); the continuation argument is the Java caller's (unused).
 */
class DocumentPaymentTask(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val draft: SupplierPaymentDraft,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { SubmitPaymentTask(viewModel, id, draft) { onDone(); Unit } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
