package unnamed

import com.cynetra.app.data.model.WeeklyBusinessReport
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The refresh's guarded reads under the name WeeklyReportLoader calls them: the refresh's read rule
 * (MetadataPublisher.readOrFallback: a failure marks readFailed and gives back the report the snapshot shows).
 */
object GuardedReads {
    suspend fun readReport(store: WorkspaceRefreshStore, readFailed: AtomicBoolean, previous: WeeklyBusinessReport?, load: suspend () -> WeeklyBusinessReport?): WeeklyBusinessReport? =
        MetadataPublisher.readOrFallback(store, readFailed, previous, load) as WeeklyBusinessReport?
}

/** The workspace's report of the current period, as WorkspaceFetcher reads it (the period left out). */
suspend fun WorkspaceRefreshStore.fetchWeeklyBusinessReport(workspaceId: String): WeeklyBusinessReport? =
    WorkspaceRefreshStore.getRepository(this).getWeeklyBusinessReport(workspaceId, null)
