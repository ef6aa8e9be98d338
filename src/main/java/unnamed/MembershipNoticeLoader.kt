/*
 * Cancels one membership order through the repository, shows the returned notice, then clears the
 * cancelling marker; if the call throws, neither state is changed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.MembershipOrder

internal class MembershipNoticeLoader(
    private val repo: CynetraRepository,
    private val workspace: String,
    private val row: MembershipOrder,
    private val noticeState: MutableState<String?>,
    private val cancellingState: MutableState<Any?>,
) {
    suspend fun run() {
        val result = repo.cancelWorkspaceMembershipOrder(workspace, row.id)
        noticeState.value = result.notice
        cancellingState.value = null
    }
}
