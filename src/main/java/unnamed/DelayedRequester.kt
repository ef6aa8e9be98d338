package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of a focused field (ActionDispatcher4 case 19): brings the field into view through its real
 * BringIntoViewRequester. The continuation argument is the first commit's; the block makes its own when launched.
 */
@OptIn(ExperimentalFoundationApi::class)
class DelayedRequester(
    private val requester: BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { requester.bringIntoView() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
