package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadDetailsContinuation(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2, hh2 {
    // As the hh2 that ProductUiKt casts it to.
    override fun h(obj: Any?, obj2: Any?): Any? = invoke(obj, obj2)

    // The LaunchedEffect block ProductUiKt launches (a Lambda2 of scope and continuation).
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    /**
     * Loads this id's product detail through the view model and waits for it.
     */
    suspend fun invokeSuspend() {
        viewModel.launchOrderLoad(id).join()
    }
}
