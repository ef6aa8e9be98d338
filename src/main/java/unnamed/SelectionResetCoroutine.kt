package unnamed

import kotlin.Unit

internal suspend fun selectionResetCoroutine(selectionListState: ListState2): Unit {
    // Returns the selection list to its first item.
    selectionListState.scrollToIndex(0)
}
