package unnamed

import com.cynetra.app.data.model.TodayActivity

/**
 * Always returns an empty activity with no more rows, without fetching anything.
 */
suspend fun TodayActivityLoader(): TodayActivity {
    return TodayActivity(rows = emptyList(), hasMore = false)
}
