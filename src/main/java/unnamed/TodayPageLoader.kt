package unnamed

suspend fun g34.loadTodayPage(page: Int) {
    // The argument order is page then receiver, the reverse of the extension call.
    g34.g(page, this)
}
