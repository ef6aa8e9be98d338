package unnamed

import com.cynetra.app.data.model.WorkspaceMember

fun PendingMemberCheck(pendingPhone: String, members: List<WorkspaceMember>, onCompleted: () -> Unit, previousIds: Set<Long>, workspaceId: String) {
    if (pendingPhone.isBlank()) return
    // Members already listed before the invite are skipped by id, so an earlier member with the
    // same phone never completes.
    val currentIds = previousIds
    val targetWorkspace = workspaceId
    val phone = pendingPhone
    // Completes once a new member with the pending phone appears in the workspace.
    if (members.any { it.id !in currentIds && it.workspaceId == targetWorkspace && it.phone == phone && it.status in listOf("active", "invited", "pending") }) {
        onCompleted.invoke()
    }
}
