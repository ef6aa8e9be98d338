package unnamed

/**
 * Moves the list to its first item, index 0.
 */
private suspend fun scrollToTop(listState: ListState) {
    listState.scrollToItem(0)
}
