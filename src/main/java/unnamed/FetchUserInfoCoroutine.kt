/*
 * Flushes pending share signals for the signed-in user in the current workspace; it returns
 * quietly when signed out or userless, and runCatching swallows failures.
 */
package unnamed

internal suspend fun FetchUserInfoCoroutine(ws: WorkspaceViewModel) {
    val session = ws.stateHolder.value.session as? SignedInState ?: return
    val userId = session.user?.id ?: return
    val wsId = ws.stateHolder.value.currentWorkspaceId
    runCatching {
        SessionManager.getShareSignals().flushPending(
            userId,
            wsId,
            SessionManager.createApi(wsId)
        )
    }
}
