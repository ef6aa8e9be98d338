/*
 * Logs in with account and password, then refreshes the session. The workspace id must be read
 * before refreshSession, and it is set again only when it is not blank.
 */
package unnamed

class SessionLoader(private val repository: CynetraRepository) {
    suspend fun fetchSession(account: String, password: String) {
        repository.passwordLogin(account, password)
        // Keep the active workspace across the session refresh.
        val workspaceId = WorkspaceStore.currentWorkspaceId(SessionManager.getAppContext())
        SessionManager.refreshSession()
        if (!workspaceId.isBlank()) {
            SessionManager.setCurrentWorkspaceId(workspaceId)
        }
    }
}
