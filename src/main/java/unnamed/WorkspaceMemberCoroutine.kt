/*
 * Rejects an invitation, reloads notifications, then calls onDone; a failure skips both.
 */
package unnamed

internal suspend fun WorkspaceViewModel.rejectMemberInvitation(
    memberId: Long,
    id: String,
    onDone: () -> Unit
) {
    repository.rejectWorkspaceInvitation(memberId, id)
    loadNotifications()
    onDone()
}
