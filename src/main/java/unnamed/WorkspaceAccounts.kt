// The profile page's account actions on WorkspaceViewModel (StoreManagementContent's "profile" kind): switching to
// another stored account, adding one, saving the avatar colour. Extensions, as WorkspaceViewModel is another
// helper's file; Java calls them as WorkspaceAccounts.switchAccount(viewModel, ...). The stored accounts are
// SessionManager's (SecureAccountStore, keyed by phone).
@file:JvmName("WorkspaceAccounts")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Switches to another stored account: the current account's cookies are kept for switching back, the
 * other account's saved session is loaded (SessionManager.removeAccount, which switches) and the session
 * is checked again (refreshSession), so its user and workspace data load. An account with no saved
 * session must sign in again: the login screen shows.
 */
fun WorkspaceViewModel.switchAccount(phone: String): Job =
    viewModelScope.launch {
        val current = (state.value.session as? SignedInState)?.user?.phone
        if (current == phone) return@launch
        if (!current.isNullOrBlank()) SessionManager.persistAccountCookies(current)
        if (SessionManager.removeAccount(phone)) {
            refreshSession()
        } else {
            showLoginKeepingAccounts()
        }
    }

/** Adds another account: the current one stays stored (its session saved for switching back) and the login screen shows. */
fun WorkspaceViewModel.addAnotherAccount() {
    showLoginKeepingAccounts()
}

/** Saves the avatar colour; the user comes back from the server with it (CynetraRepository.updateAvatarColor), then onDone runs. */
fun WorkspaceViewModel.saveAvatarColor(color: String, onDone: () -> Any?) {
    viewModelScope.launch {
        try {
            val user = repository.updateAvatarColor(color)
            state.update { if (it.session is SignedInState) it.copy(session = SignedInState(user)) else it }
            onDone()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            state.update { it.copy(error = failure.message ?: failure.javaClass.simpleName) }
        }
    }
}

/** SessionManager.logout (the session saved, the jar and workspace cleared), then the signed-out start state, keeping what signOut's start state keeps. */
private fun WorkspaceViewModel.showLoginKeepingAccounts() {
    SessionManager.logout()
    state.update { signedOut(it) }
}
