// Compose bridge: the member screen's invitation watch (MemberFilterComposables.MemberFilter) on the real LaunchedEffect:
// the members listed when the phone is invited (the invite handler keeps it, trimmed, in the draft) are remembered, and
// the first commit's PendingMemberCheck runs onFound (it closes the actions sheet and clears the draft) once a new member
// with that phone shows among the workspace's members.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.cynetra.app.data.model.WorkspaceMember

object MemberInviteBridge {
    @JvmStatic
    @Composable
    fun memberFilter(workspaceId: String, members: List<*>, invitedPhone: String, onFound: Any?) {
        val previousIds = remember(workspaceId, invitedPhone) { members.filterIsInstance<WorkspaceMember>().map { it.id }.toSet() }
        LaunchedEffect(workspaceId, members, invitedPhone) {
            @Suppress("UNCHECKED_CAST")
            PendingMemberCheck(invitedPhone.trim(), members.filterIsInstance<WorkspaceMember>(), { (onFound as () -> Any?).invoke(); unnamed.Unit.INSTANCE }, previousIds, workspaceId)
        }
    }
}
