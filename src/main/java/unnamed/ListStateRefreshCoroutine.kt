package unnamed

internal suspend fun refreshListState(listState: q83) {
    listState.f(3)
}
