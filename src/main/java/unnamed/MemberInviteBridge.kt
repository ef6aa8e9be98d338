// Compose bridge: the member screen's invitation watch (MemberFilterComposables.MemberFilter) on the real LaunchedEffect:
// once the phone just invited (the invite handler keeps it, trimmed, in the draft) shows among the workspace's members,
// onFound runs (it closes the actions sheet and clears the draft).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.cynetra.app.data.model.WorkspaceMember

object MemberInviteBridge {
    @JvmStatic
    @Composable
    fun memberFilter(workspaceId: String, members: List<*>, invitedPhone: String, onFound: Any?) {
        LaunchedEffect(workspaceId, members, invitedPhone) {
            val phone = invitedPhone.trim()
            if (phone.isNotEmpty() && members.any { it is WorkspaceMember && it.workspaceId == workspaceId && it.phone == phone }) {
                @Suppress("UNCHECKED_CAST")
                (onFound as () -> Any?).invoke()
            }
        }
    }
}
