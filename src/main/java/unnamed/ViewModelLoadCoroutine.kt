package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loading here syncs the inventory and reads the inbound batches again, so that a batch's record opens its batch
 * sheet (StockAdjustUiKt.renderLedgerContent matches the record's source id among them).
 */
private suspend fun loadViewModel(viewModel: WorkspaceViewModel) {
    viewModel.syncInventory()
    viewModel.inventoryViewModel.refreshInventoryRecords()
}

/**
 * The inventory page's load effect (PageContentLambda4 case 2 launches it, keyed on the search query; the first commit
 * lacks its class): a two-argument block of scope and continuation that runs loadViewModel.
 */
class ViewModelLoadCoroutine(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : hh2 {
    override fun h(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { loadViewModel(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(obj2 as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
