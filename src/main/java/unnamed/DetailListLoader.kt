package unnamed

/**
 * Scrolls the detail list back to its first item.
 */
suspend fun loadDetailList(detailListState: ListState2) {
    // Index 0 is the first item, and the caller suspends until the scroll is applied.
    detailListState.scrollToItem(0)
}
