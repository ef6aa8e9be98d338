package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierPaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The supplier payment review form's confirm button (PaymentFormContent2 case 0; the first commit's class is lost):
 * launches submitSupplierPaymentContinuation in the screen's scope with the view model, the request and the form's
 * states in the same order (busy, error, action, note, method, paid-at, proof, assignee, list status, rows, page,
 * selection). The states come as the Java side's holders (real MutableStates at run time).
 */
@Suppress("UNCHECKED_CAST")
class PaymentConfirmAction(
    private val scope: CoroutineScope,
    private val viewModel: WorkspaceViewModel,
    private val request: SupplierPaymentRequest,
    private val busy: Any,
    private val error: Any,
    private val action: Any,
    private val note: Any,
    private val method: Any,
    private val paidAt: Any,
    private val proofKey: Any,
    private val assignee: Any,
    private val listStatus: Any,
    private val rows: Any,
    private val page: IntStateHolder,
    private val selected: Any,
) : ValueSupplier {
    override fun invoke(): Any? {
        scope.launch {
            submitSupplierPaymentContinuation(
                viewModel, request,
                busy as MutableState<Boolean>, error as MutableState<String?>, action as MutableState<String?>,
                note as MutableState<String?>, method as MutableState<String?>, paidAt as MutableState<String?>,
                proofKey as MutableState<String?>, assignee as MutableState<String?>, listStatus as MutableState<String?>,
                rows as MutableState<List<Any?>?>, page, selected as MutableState<Any?>,
            )
        }
        return Unit
    }
}
