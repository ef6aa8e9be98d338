/*
 * Saves the avatar color, then replaces the session user and calls onDone only while actor is
 * still the signed-in user.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.loadSellerInfo(color: String, actor: String, onDone: () -> Unit) {
    val user = repository.updateAvatarColor(color)
    if ((state.value.session as? SignedInState)?.user?.id == actor) {
        state.update { it.copy(session = SignedInState(user)) }
        onDone()
    }
}
