package unnamed

/**
 * Only scrolls to position 0; no page is loaded here.
 */
suspend fun fetchListPage(listState: ListState) { listState.scrollTo(0) }
