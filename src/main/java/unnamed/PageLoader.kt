package unnamed

import androidx.compose.foundation.pager.PagerState as Pager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Also the launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
class PageLoader(
    private val pager: Pager,
    private val index: Int,
) : Lambda2 {
    constructor(index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, pager: PagerStateHolder) : this(pager.real, index)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    /**
     * Each call loads the same page, the index fixed at construction.
     */
    suspend fun load() {
        pager.scrollToPage(index)
    }
}
