/*
 * Sends a task reminder and returns its message, or fallback if blank.
 */
package unnamed

private suspend fun WorkspaceViewModel.remindAuthAction(id: String, taskId: String, fallback: String): String {
    val message = repository.remindOperationalTask(id, taskId).message?.takeUnless { it.isBlank() } ?: fallback
    return message
}
