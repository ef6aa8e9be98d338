/*
 * Marks the notification with the given id as read through the repository.
 */
package unnamed

suspend fun WorkspaceViewModel.fetchById(id: Long, set: Set<Any?>){
    repository.markNotificationRead(id)
}
