package unnamed

import com.cynetra.app.data.model.InboundContentList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The inbound contents page's launched load (VoiceRecorderKt.showContentList, keyed on the page, the workspace and a
 * retry counter; the first commit's block is lost, written from its captures): while it runs the loading flag is on;
 * the page of inbound contents comes from the server's inbound-contents list, a failure leaves its message in the
 * error text. completion is the first commit's coroutine slot.
 */
class InboundContentLoader(
    private val loading: MutableValueState,
    private val page: Any?,
    private val list: MutableValueState,
    private val error: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BinaryOperation {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    private suspend fun load() {
        loading.setValue(true)
        error.setValue("")
        try {
            val result: InboundContentList = ApiHolder.api.inboundContents((page as androidx.compose.runtime.MutableIntState).intValue)
            list.setValue(result)
        } catch (cancel: kotlinx.coroutines.CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            error.setValue(failure.message ?: failure.javaClass.simpleName)
        } finally {
            loading.setValue(false)
        }
    }
}
