package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListState2

class ListRefreshCoroutine(
    private val listState: ListState2,
    private val onRefresh: ValueSupplier,
) {
    suspend fun run() {
        // The scroll finishes before onRefresh runs.
        listState.scrollToItem(0)
        onRefresh.invoke()
    }
}
