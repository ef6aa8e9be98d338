/*
 * Refreshes the session's conversation while keeping its current selection.
 */
package unnamed

suspend fun AssistantSession.refreshSessions() {
    refreshConversation(preserveSelection = true)
}
