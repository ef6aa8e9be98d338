package unnamed

/**
 * Resets the pager to its first page, index 0.
 */
internal suspend fun pagerFirstPage(pagerState: Pager) {
    pagerState.scrollToPage(targetPage = 0)
}
