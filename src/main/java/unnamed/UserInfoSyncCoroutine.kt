/*
 * Re-validates the session against the repository's current user and rebuilds WorkspaceState
 * around the answer. The state is first marked as checking. The fetch result then picks a path: no
 * user resets to the signed-out EmptyAccountStatus, a user is installed as SignedInState and
 * initial data is loaded, and a failure restores or clears the session. The session and user id
 * are read before the checking state overwrites them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun UserInfoSyncCoroutine(viewModel: WorkspaceViewModel) {
    // Captured before the update below replaces the session with CheckingState; the failure path
    // restores it, and the id decides whether the user changed.
    val previousSession = viewModel.state.value.session
    val previousUserId = (viewModel.state.value.session as? SignedInState)?.user?.id
    viewModel.state.update { it.copy(session = CheckingState.INSTANCE, error = null) }
    // Any exception from the fetch other than cancellation lands in onFailure below instead of propagating.
    val resultD = runCatching { viewModel.repository.fetchCurrentUser() }
    resultD.onSuccess { currentUser ->
        if (currentUser == null) {
            // Start from a fresh state, keeping only the app version and any pending incoming share
            viewModel.state.update {
                WorkspaceState(
                    session = EmptyAccountStatus,
                    availableVersion = it.availableVersion,
                    incomingShareUris = it.incomingShareUris,
                    incomingShareMime = it.incomingShareMime,
                    incomingShareText = it.incomingShareText,
                    incomingShareId = it.incomingShareId,
                    incomingShareRevision = it.incomingShareRevision
                )
            }
            // This code only ever sets the flag, so later null results skip trackLoginViewed.
            if (!viewModel.isLoginScreenTracked) {
                viewModel.isLoginScreenTracked = true
                viewModel.trackLoginViewed()
            }
        } else {
            currentUser.phone?.takeIf { it.isNotBlank() }?.let { SessionManager.persistAccountCookies(it) }
            // Example: a previous id of null and a fetched id of 42 rebuilds and keeps share data;
            // previous 7 and fetched 42 rebuilds and clears it; previous 42 and fetched 42 only
            // swaps the session.
            if (previousUserId != currentUser.id) {
                // A different user: rebuild the state; share data survives only when nobody was signed in before
                val current = viewModel.state.value
                // Fields not listed here take WorkspaceState's defaults instead of the previous
                // user's values.
                viewModel.state.value = WorkspaceState(
                    session = SignedInState(currentUser),
                    availableVersion = current.availableVersion,
                    incomingSharePending = previousUserId == null && current.incomingSharePending,
                    incomingShareDialogVisible = previousUserId == null && current.incomingShareDialogVisible,
                    incomingShareImporting = previousUserId == null && current.incomingShareImporting,
                    incomingShareUris = if (previousUserId == null) current.incomingShareUris else emptyList(),
                    incomingShareMime = if (previousUserId == null) current.incomingShareMime else null,
                    incomingShareText = if (previousUserId == null) current.incomingShareText else "",
                    incomingShareId = if (previousUserId == null) current.incomingShareId else "",
                    incomingShareRevision = if (previousUserId == null) current.incomingShareRevision else 0L
                )
            } else {
                viewModel.state.update { it.copy(session = SignedInState(currentUser)) }
            }
            // The field holds the last tracked id, so signing in as A, then B, then A again sends
            // app_open three times, while repeated checks for A alone send it once.
            if (viewModel.appOpenTrackedForUser != currentUser.id) {
                viewModel.appOpenTrackedForUser = currentUser.id
                viewModel.trackConversionWithMap("app_open", "app", emptyMap())
                viewModel.viewModelScope.launch { FirstLoginEventCoroutine(viewModel, currentUser) }
            }
            viewModel.loadInitialData(true)
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Restores the session captured before the checking state, so a failed check leaves a
        // signed-in user signed in and retries through refreshSession.
        if (previousSession is SignedInState) {
            viewModel.state.update {
                it.copy(session = previousSession, error = null)
            }
            viewModel.refreshSession()
        } else {
            // With no prior signed-in session, a failure falls back to EmptyAccountStatus (signed out) with a
            // user-facing message.
            viewModel.state.update {
                it.copy(
                    session = EmptyAccountStatus,
                    error = ErrorMessageMapper.userFacingErrorMessage("暂时无法连接示例应用，请检查网络后重试", throwable)
                )
            }
        }
    }
}
