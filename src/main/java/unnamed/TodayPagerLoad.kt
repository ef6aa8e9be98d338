package unnamed

/**
 * Passes the index straight to todayPager.g without any range check.
 */
internal suspend fun todayPagerLoad(todayPager: g34, index: Int) {
    todayPager.g(index)
}
