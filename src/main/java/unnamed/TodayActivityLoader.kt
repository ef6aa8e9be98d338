package unnamed

import com.cynetra.app.data.model.TodayActivity

/**
 * Always returns an empty, unfiltered activity without fetching anything.
 */
suspend fun TodayActivityLoader(): TodayActivity {
    return TodayActivity(eventProjection = emptyList(), unreadOnly = false)
}
