/*
 * Suspends on one call to the list-state holder, passing 3.
 */
package unnamed

internal suspend fun refreshListState(listState: LazyListStateHolder) {
    listState.f(3)
}
