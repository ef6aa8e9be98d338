// The app's own: the order detail header's double tap (DocumentListContent hands it to
// OrderDetailComposables.SalesOrderDetailHeader, whose top bar runs it on a double tap).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Refreshes the open order: its page scrolls back to the top and the order (lines, payments, shipments, returns and
 * history) is loaded again. DECISION: the first commit's class is lost; its constructor also takes the screen state and
 * the page's query and type filter states, which the plainest refresh leaves as they are.
 */
class LoadDocumentsAction(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") state: WorkspaceState,
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") queryState: MutableValueState,
    @Suppress("UNUSED_PARAMETER") typeFilter: MutableValueState,
) : ValueSupplier {
    override fun invoke(): Any? {
        scope.launch {
            listState.scrollToItem(0)
            viewModel.loadOrderHistory(orderId)
        }
        return kotlin.Unit
    }
}
