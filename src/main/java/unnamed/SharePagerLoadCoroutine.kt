package unnamed

internal suspend fun SharePager.loadSharePage() {
    // Always loads from page 0.
    SharePager.loadPage(this, 0)
}
