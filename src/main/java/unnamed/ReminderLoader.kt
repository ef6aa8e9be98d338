/*
 * Checks the workspace id and permissions before fetching; the fetch runs inside readOrFallback
 * with the shared readFailed flag and an empty fallback.
 */
package unnamed

import com.cynetra.app.data.model.ServerBusinessReminders
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 加载工作区的经营提醒；没有工作区或没有任何相关权限时直接返回空提醒
 */
class ReminderLoader(
    private val resolvedWorkspaceId: String,
    private val canReadSales: Boolean,
    private val canFulfill: Boolean,
    private val canVerifyPayments: Boolean,
    private val procurementRepository: WorkspaceViewModel,
    private val readFailed: AtomicBoolean,
) {
    suspend fun load(): ServerBusinessReminders {
        // Any one of the three permissions is enough to fetch.
        if (resolvedWorkspaceId.isBlank() || (!canReadSales && !canFulfill && !canVerifyPayments)) {
            return ServerBusinessReminders(resolvedWorkspaceId)
        }
        // Unlike the early return, this fallback carries no workspace id.
        val emptyReminders = ServerBusinessReminders()
        return readOrFallback(procurementRepository, readFailed, emptyReminders) {
            procurementRepository.fetchBusinessReminders(resolvedWorkspaceId)
        }
    }
}
