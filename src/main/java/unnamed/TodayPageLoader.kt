/*
 * Suspending entry point that passes page unchanged to g.
 */
package unnamed

suspend fun PagerStateHolder.loadTodayPage(page: Int) {
    g(page)
}
