/*
 * Fetches business reminders for the given workspace id from the repository.
 */
package unnamed

class ResolveWorkspaceJob(
    private val procurement: CynetraRepository,
    private val resolvedWorkspaceId: String,
) {
    suspend fun run() = procurement.fetchBusinessReminders(resolvedWorkspaceId)
}
