package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * With 5 candidates, index 0 targets 4. An empty list throws ArithmeticException.
 */
private suspend fun loadPreviousShare(
    sharePager: PagerStateHolder,
    index: Int,
    shareCandidates: List<TodayShareCandidate>,
) {
    // Step back one page, wrapping around to the last candidate.
    val target = ((index - 1) + shareCandidates.size) % shareCandidates.size
    sharePager.g(target)
}

/**
 * The launched form (CoroutineLauncher variant 0): steps the share pager back one page.
 */
class PreviousShareLoader(
    private val sharePager: PagerStateHolder,
    private val index: Int,
    private val shareCandidates: List<TodayShareCandidate>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPreviousShare(sharePager, index, shareCandidates)
}
