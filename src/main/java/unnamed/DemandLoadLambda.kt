package unnamed

import com.cynetra.app.data.model.PurchaseDemandListRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own (no library): the purchase editor's demand sheet loader (PurchaseOrderUi; the first commit's suspend
 * lambda is lost, written from its caller): PurchaseDemandScreen's `load` (suspend () -> rows) fetches the workspace's
 * purchase demands through the repository, as the editor's demand import does.
 */
class DemandLoadLambda(
    private val state: WorkspaceState,
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueConsumer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { viewModel.repository.getPurchaseDemands() }
        .startCoroutineUninterceptedOrReturn(p1 as Continuation<List<PurchaseDemandListRow>>)
}
