// The supplier payment sheet's load of the earlier requests of one order (SupplierPaymentScreenKt.ActionSurface).
package unnamed

import com.cynetra.app.data.model.SupplierPaymentRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as ComposeState

/**
 * The payment sheet's load of the earlier requests of one order (SupplierPaymentScreenKt.ActionSurface's LaunchedEffect,
 * keyed on the order and its kind): previousPurchaseLoadCoroutine, direct meaning a dropship order. The trailing
 * argument is the first commit's continuation (unused).
 */
class SearchLambda(
    private val viewModel: WorkspaceViewModel,
    private val targetId: String,
    private val direct: Boolean,
    private val records: MutableValueState,
    private val loadError: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            previousPurchaseLoadCoroutine(viewModel, targetId, direct, records as ComposeState<List<SupplierPaymentRequest>>,
                loadError as ComposeState<String?>)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
