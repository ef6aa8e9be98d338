package unnamed

class SelectionListRefreshCoroutine(
	private val selectionListState: ListState
) {
	suspend fun run() {
		// Index 0 brings the list back to its first item.
		selectionListState.scrollToIndex(0)
	}
}
