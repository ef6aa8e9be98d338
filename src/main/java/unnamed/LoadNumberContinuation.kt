package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fetch runs only when the returned action is invoked.
 */
private fun loadNumber(viewModel: WorkspaceViewModel, number: String): suspend () -> ByteArray =
    { viewModel.repository.getQuotationPdf(number) }

/** DispatchTask's form of loadNumber: invoked with a continuation, it fetches the quote's PDF bytes. */
class LoadNumberContinuation(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val number: String,
) : tg2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(completion: Any?): Any? =
        loadNumber(viewModel, number).startCoroutineUninterceptedOrReturn(completion as Continuation<ByteArray>)
}
