/*
 * Turns a workspace's members into (userId, display name) options. It keeps only active members
 * whose id is non-blank, not an "invited:" placeholder and not the signed-in user. One entry is
 * kept per id, the first seen.
 */
package unnamed

import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceMember

internal suspend fun WorkspaceMemberOptionsLoader(
    viewModel: WorkspaceViewModel,
    stateDelegate: ValueHolder,
    workspace: Workspace,
): List<Pair<String, String>> {
    // Empty when not signed in, so then no real member is excluded as the current user.
    val currentUserId = ((stateDelegate.value as WorkspaceState).session as? SignedInState)?.user?.id.orEmpty()
    return viewModel.repository.workspaceMembers(workspace.id)
        .filter { member ->
            member.status == "active" &&
                !member.userId.isBlank() &&
                !member.userId.startsWith("invited:") &&
                member.userId != currentUserId
        }
        .distinctBy { it.userId }
        .map { member ->
            val userId = member.userId
            // Blank names fall back to a fixed placeholder label.
            val displayName = if (member.displayName.isBlank()) "团队成员" else member.displayName
            userId to displayName
        }
}
