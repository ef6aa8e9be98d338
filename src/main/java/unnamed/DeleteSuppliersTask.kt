// A launched block (kotlin's suspend CoroutineScope.() -> Unit): the sales screen's bulk delete of
// the selected orders with one reason, then onComplete (WorkspaceViewModel.deleteOrders).
package unnamed

import com.cynetra.app.data.model.SalesOrder
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteSuppliersTask(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onComplete: () -> Any?,
    private val reason: String,
    private val selected: Set<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The selection holds orders, their ids, or (id, remark) pairs; a bare id has no remark.
        val orders = selected.mapNotNull { key ->
            when (key) {
                is kotlin.Pair<*, *> -> (key.first as? Long)?.let { it to (key.second as? String).orEmpty() }
                is Pair2 -> (key.first as? Long)?.let { it to (key.second as? String).orEmpty() }
                is SalesOrder -> key.id to ""
                is Long -> key to ""
                else -> null
            }
        }
        viewModel.deleteOrders(orders, reason)
        onComplete()
    }
}
