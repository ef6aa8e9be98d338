/*
 * Auto-advances a pager through a media list: while the auto-play flag is true and there are two
 * or more items, it waits 3.5 seconds, then scrolls one page on.
 */
package unnamed

import com.cynetra.app.data.model.MediaItem
import kotlin.Unit
import androidx.compose.foundation.pager.PagerState as Pager
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
class AutoPlayCarouselContinuation(
    private val media: List<MediaItem>,
    private val pager: Pager,
    private val autoPlay: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invoke(scope: TaskScope): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        // Checked only before each wait, so clearing the flag during a delay still lets one more
        // scroll run.
        while (autoPlay.value as Boolean && media.size > 1) {
            CoroutineDelay.delay(3500L)
            // With 4 items on page 3, (3 + 1) % 4 = 0 wraps back to the first page.
            val idx = (pager.currentPage + 1) % media.size
            pagerScrollToPage(idx, pager)
        }
    }
}
