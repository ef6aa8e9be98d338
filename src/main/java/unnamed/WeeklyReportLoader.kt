/*
 * Loads the weekly business report for a workspace. It returns null without a request when there
 * is no workspace or the caller can neither read sales nor verify payments. Otherwise it hands the
 * store, the shared read-failure flag, the snapshot's current report and a fetch lambda to
 * GuardedReads.readReport.
 */
package unnamed

import com.cynetra.app.data.model.WeeklyBusinessReport
import com.cynetra.app.data.model.Workspace
import java.util.concurrent.atomic.AtomicBoolean

class WeeklyReportLoader(
    private val workspace: Workspace?,
    private val canReadSales: Boolean,
    private val canVerifyPayments: Boolean,
    private val snapshot: WorkspaceState,
    private val store: WorkspaceRefreshStore,
    private val readFailed: AtomicBoolean,
) {
    suspend fun load(): WeeklyBusinessReport? {
        // Copies the property into a local, so the non-null smart cast also holds inside the
        // lambda.
        val workspace = workspace
        // Either permission on its own is enough to attempt the read.
        if (workspace == null || (!canReadSales && !canVerifyPayments)) return null
        return GuardedReads.readReport(
            store = store,
            readFailed = readFailed,
            previous = snapshot.weeklyBusinessReport,
            load = {
                store.fetchWeeklyBusinessReport(
                    // Mended: Workspace has no code field; the report is asked for by the workspace's id alone.
                    workspaceId = workspace.id,
                )
            },
        )
    }
}
