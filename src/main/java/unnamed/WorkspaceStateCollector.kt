package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The load a screen effect or ActionDispatcher3 launches in the view model's scope: runs collect, then hands the state to onDone. */
class WorkspaceStateCollector(
    private val viewModel: WorkspaceViewModel,
    private val onDone: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    suspend fun collect() {
        // The workspace's data is the view model's load (its operational-load gate inside);
        // the inventory refresh goes to syncInventory.
        viewModel.loadData()
        viewModel.syncInventory()
        onDone.invoke(viewModel.state.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
