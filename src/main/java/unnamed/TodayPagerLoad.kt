/*
 * Suspending wrapper that passes the page index to the pager holder's g.
 */
package unnamed

internal suspend fun todayPagerLoad(todayPager: PagerStateHolder, index: Int) {
    todayPager.g(index)
}
