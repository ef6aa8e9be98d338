package unnamed

suspend fun Pager.pageNavigator(kind: Int) {
    when (kind) {
        0 -> {
            val prev = position.currentPageState.intValue - 1
            // Already on the first page: nothing happens.
            if (prev >= 0) {
                navigateTo(prev)
            }
        }
        1 -> {
            val next = position.currentPageState.intValue + 1
            // Already on the last page: nothing happens.
            if (next < pageCount()) {
                navigateTo(next)
            }
        }
        else -> runOn(TextInputMode.Default) { }
    }
}
