package unnamed

suspend fun g34.loadTodayPage(page: Int) {
    g(page)
}
