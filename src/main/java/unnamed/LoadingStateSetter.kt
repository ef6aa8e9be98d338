package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadingStateSetter(
   private val viewModel: WorkspaceViewModel
) : hh2 {
    /** As the effect block ProductCatalogsRouteContent builds (the continuation argument is unused). */
    constructor(viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The effect block's body: runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun h(obj: Any?, obj2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(obj2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun invoke(){
        // Passes true to refreshOnFlag, and does nothing else.
        viewModel.refreshOnFlag(true)
    }
}
