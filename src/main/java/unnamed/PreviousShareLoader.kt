package unnamed

/**
 * With 5 candidates, index 0 targets 4. An empty list throws ArithmeticException.
 */
private suspend fun loadPreviousShare(
    sharePager: g34,
    index: Int,
    shareCandidates: List<TodayShareCandidate>,
) {
    // Step back one page, wrapping around to the last candidate.
    val target = ((index - 1) + shareCandidates.size) % shareCandidates.size
    sharePager.g(target)
}
