package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineLauncher variant 1: steps the share pager forward one page, wrapping from the last
 * candidate to the first (the mirror of PreviousShareLoader). An empty list throws
 * ArithmeticException, as there.
 */
class ShareNextPageCoroutine(
    private val sharePager: PagerStateHolder,
    private val index: Int,
    private val shareCandidates: List<TodayShareCandidate>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sharePager.g((index + 1) % shareCandidates.size)
    }
}
