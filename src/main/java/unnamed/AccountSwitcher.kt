package unnamed

import kotlinx.coroutines.flow.update

internal class AccountSwitcher(
    private val viewModel: WorkspaceViewModel,
    private val phone: String,
) {
    /**
     * A blank phone, or one that is already the current account, is a no-op.
     */
    suspend operator fun invoke() {
        if (phone.isBlank()) return
        
        // 如果选中的仍当前登录态，直接返回。
        if (phone == SessionManager.getCurrentAccountId()) return

        viewModel.cancelQuotaRetry()
        val oldCurrentAccountId = SessionManager.getCurrentAccountId()
        // Saves the outgoing account's cookies before switching away.
        SessionManager.persistAccountCookies(oldCurrentAccountId)

        // If removeAccount(phone) returns false, logs out and shows the login state with a
        // re-verify message.
        if (!SessionManager.removeAccount(phone)) {
            // 如果由于某些原因无法获取到目标账号，退回登录界面
            SessionManager.logout()
            viewModel.getState().value = WorkspaceState(
                account = EmptyAccountStatus,
                message = "这个账号需要重新验证，请输入密码或使用短信验证码登录。",
                inputResetNonce = phone,
            )
            return
        }
        
        // 重置账号状态
        viewModel.getState().update {
            it.copy(
                availableVersion = null,
                isRestoringSession = true,
            )
        }
        
        // Any failure fetching the user counts as an expired session.
        val userResult = runCatching {
            viewModel.getRepository().fetchCurrentUser()
        }
        val user = userResult.getOrNull ()

        if (user == null) {
            if (!oldCurrentAccountId.isBlank()) {
                // Also drops the previous account, then logs out to the login state.
                SessionManager.removeAccount(oldCurrentAccountId)
            }
            SessionManager.logout()
            viewModel.getState().value = WorkspaceState(
                account = EmptyAccountStatus,
                message = "该账号登录已失效，请输入密码或使用短信验证码继续。",
                inputResetNonce = phone,
            )
                
            return
        }
        // Cookies are saved under the new phone only after the user fetch succeeds.
        SessionManager.persistAccountCookies(phone)
        // Replaces the whole state, keeping only isLoading.
        viewModel.getState().value = WorkspaceState(
            account = SignedInState(user),
            isLoading = viewModel.getState().value.isLoading,
        )

        // A refresh failure does not undo the switch; both paths clear the loading flags.
        val activePublishError = runCatching { viewModel.refreshBusiness() }.exceptionOrNull()
        if (activePublishError == null) {
            viewModel.getState().update {
                it.copy(
                    isLoading = false,
                    isRestoringSession = false,
                    message = "已切换到 ${phone.take(3)}****${phone.takeLast(4)}",
                )
            }
        }
        if (activePublishError != null) {
            viewModel.handleFailure2("账号已切换，数据刷新失败，请稍后重试", activePublishError)
            viewModel.getState().update {
                it.copy(
                    isLoading = false,
                    isRestoringSession = false,
                )
            }
        }
    }
}
