/*
 * Deletes the given notifications through the repository, then removes them from shared state,
 * recounts unread ones from the remaining list and calls onDone.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

private suspend fun WorkspaceViewModel.dismissNotifications(ids: Set<Long>, onDone: () -> Unit) {
    repository.deleteNotifications(ids)
    state.update { current ->
        val notifications = current.notifications.filterNot { it.id in ids }
        current.copy(
            notifications = notifications,
            unreadNotifications = notifications.count { !it.isRead }
        )
    }
    onDone()
}
