package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ListFirstPageLoader(listState: ListState) {
    // Pages are numbered from zero, so this loads the first page.
    listState.loadPage(0)
}
