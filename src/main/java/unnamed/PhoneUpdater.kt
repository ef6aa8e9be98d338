/*
 * Sends the password change first; only a signed-in session then gets local storage under its
 * phone and a cleared setup flag.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * 修改密码后，同步按手机号保存的本地账号信息，并更新会话中的用户
 */
class PhoneUpdater(
    private val owner: WorkspaceViewModel,
    private val current: String,
    private val newValue: String,
) {
    suspend fun update() {
        owner.repository.changePassword(current, newValue)
        val currentUi = owner.state.value
        val account = currentUi.session as? SignedInState ?: return
        // A null or blank phone skips local storage, yet the setup flag is still cleared.
        account.user.phone?.takeIf { it.isNotBlank() }?.let { phone ->
            ApiHolder.storeAccountValue(phone, newValue)
            ApiHolder.persistAccountCookies(phone)
        }
        owner.state.update {
            it.copy(session = SignedInState(account.user.copy(needsPasswordSetup = false)))
        }
    }
}
