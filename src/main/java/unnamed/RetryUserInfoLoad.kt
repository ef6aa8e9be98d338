/*
 * Fetches the current user up to three times, waiting longer after each failure, then publishes
 * the result to the view model state. Success also triggers the competition load.
 */
package unnamed

import com.cynetra.app.data.model.UserInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.retryUserInfoLoad() {
    var userInfo: UserInfo? = null
    var failure: Throwable? = null
    for (attempt in 0 until 3) {
        // A null result without an exception also retries, and keeps any earlier failure.
        userInfo = runCatching { repository.fetchCurrentUser() }.onFailure { failure = it }.getOrNull()
        if (userInfo != null) break
        delay(450L * (attempt + 1))
    }

    if (userInfo != null) {
        _state.update { current ->
            current.copy(
                account = SignedInState(userInfo),
                userInfoError = null,
                userInfoRequested = true
            )
        }

        // Failures here are swallowed, so the final state update still runs.
        runCatching { retryCompetitionLoad() }
    }

    // Runs on success and failure alike, so loading always ends; with no user the last failure's
    // message is the error.
    _state.update { current ->
        current.copy(
            userInfoLoading = false,
            userInfoError = if (userInfo == null) failure?.let { it.message ?: it.toString() } else null,
            userInfoRequested = userInfo != null
        )
    }
}
