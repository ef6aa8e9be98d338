// The supplier detail's load (SupplierDetailScreen.triggerInitialLoad), which the first commit lacks: a
// `suspend CoroutineScope.() -> Unit` block started in the screen's scope. It loads the workspace's purchase orders
// (all pages, SupplierActions.fetchPurchaseOrders) into the detail's records state, which buildSupplierGroups reads;
// a failure goes to the error state, and at the end loading is cleared and the loaded flag set.
// DECISION: without purchase permission the records stay empty and no error is shown (the supplier itself still
// shows); the attempt number is kept in the retry counter.
package unnamed

import com.cynetra.app.data.model.PurchaseOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SupplierLoadTask(
    private val viewModel: WorkspaceViewModel,
    private val access: SupplierAccess,
    private val attempt: Int,
    private val records: MutableValueState,
    private val retries: IntStateHolder,
    private val loaded: MutableValueState,
    private val error: MutableValueState,
    private val loading: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retries.intValue = attempt
        try {
            if (access.canViewPurchaseOrders()) {
                val all = ArrayList<PurchaseOrder>()
                var page = 1
                while (true) {
                    val envelope = SupplierActions.fetchPurchaseOrders(viewModel, access, page) ?: break
                    all.addAll(envelope.data)
                    if (envelope.data.isEmpty() || all.size >= envelope.total) break
                    page++
                }
                records.setValue(all)
            }
            error.setValue(null)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            error.setValue(failure.message ?: "供应商资料加载失败")
        } finally {
            loading.setValue(false)
            loaded.setValue(true)
        }
    }
}
