package unnamed

/**
 * Suspends for as long as Pager.scrollToPage does and passes page through unchecked.
 */
suspend fun pagerScrollToPage(page: Int, pagerState: Pager) {
    Pager.scrollToPage(page, pagerState)
}
