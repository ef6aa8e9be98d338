package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// 等待 260 毫秒后再发起请求
/** Also the launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
@OptIn(ExperimentalFoundationApi::class)
class DelayedRequestCoroutine(
    private val requester: BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    /**
     * If cancelled during the 260 ms wait, bringIntoView() is never called.
     */
    suspend fun run() { delay(260L); requester.bringIntoView() }
}
