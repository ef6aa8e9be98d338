package unnamed

class SessionLoader(private val repository: CynetraRepository) {
    suspend fun fetchSession(account: String, password: String) {
        repository.signIn(account, password)
        // Keep the active workspace across the session refresh.
        val workspaceId = SessionManager.activeWorkspaceId()
        repository.refreshSession()
        // A blank id means nothing is restored after the refresh.
        if (!workspaceId.isBlank()) {
            SessionManager.setActiveWorkspaceId(workspaceId)
        }
    }
}
