// The app's own: the stock adjust screen's selection sync (StockAdjustUiKt.renderStockAdjustScreen's LaunchedEffect,
// keyed on the store and the selected ids), whose class the first commit lacks: hands the selected product ids (the
// draft map's keys) to onSelectionChanged, so the caller loads the products they name.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DraftSyncEffect(
    private val onSelectionChanged: ValueConsumer,
    private val drafts: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        onSelectionChanged.invoke(drafts.keys.toList())
    }
}
