/*
 * Switches the signed-in account to the one identified by phone, as a suspend operation that h
 * starts on the continuation it is given. It saves the outgoing account's cookies, asks
 * SessionManager to take the target account, reloads the current user through the view model's
 * repository, and then refreshes business data. Each step writes the view model's state flow in
 * turn, so the order of writes is what the UI sees. Any failure before the user is loaded logs out
 * and leaves a login prompt hinting the phone.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AccountSwitcher(
    private val viewModel: WorkspaceViewModel,
    private val phone: String,
) : BinaryOperation {
    /** As the launch block DispatchFunction2 builds (the continuation argument is unused). */
    constructor(viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, phone: String) :
        this(viewModel, phone)

    /** The launch block's body: runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun h(left: Any?, right: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(right as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        // Blank input does nothing: no retry is cancelled and no cookies are written.
        if (phone.isBlank()) return
        
        // 如果选中的仍当前登录态，直接返回。
        if (phone == SessionManager.getCurrentAccountId()) return

        // The old id is captured before the session changes because it is needed to reselect the
        // previous account if the user fetch fails.
        viewModel.cancelQuotaRetry()
        val oldCurrentAccountId = SessionManager.getCurrentAccountId()
        SessionManager.persistAccountCookies(oldCurrentAccountId)

        // A false result means the target account could not be taken. The session is logged out
        // and the whole state is replaced by a login prompt prefilled with phone.
        if (!SessionManager.removeAccount(phone)) {
            // 如果由于某些原因无法获取到目标账号，退回登录界面
            SessionManager.logout()
            viewModel.getState().value = WorkspaceState(
                session = EmptyAccountStatus,
                authMessage = "这个账号需要重新验证，请输入密码或使用短信验证码登录。",
                authPhoneHint = phone,
            )
            return
        }
        
        // 重置账号状态
        viewModel.getState().update {
            it.copy(
                availableVersion = null,
                recoveringSession = true,
            )
        }
        
        // runCatching also catches CancellationException, so the next lines rethrow it to keep
        // coroutine cancellation working. Any other failure just yields a null user.
        val userResult = runCatching {
            viewModel.getRepository().fetchCurrentUser()
        }
        userResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val user = userResult.getOrNull ()

        // Without a user, the previous account, if there was one, is reselected before logout, and
        // the state again becomes a login prompt for phone.
        if (user == null) {
            if (!oldCurrentAccountId.isBlank()) {
                // Switches back to the previous account, then logs out to the login state.
                SessionManager.removeAccount(oldCurrentAccountId)
            }
            SessionManager.logout()
            viewModel.getState().value = WorkspaceState(
                session = EmptyAccountStatus,
                authMessage = "该账号登录已失效，请输入密码或使用短信验证码继续。",
                authPhoneHint = phone,
            )
                
            return
        }
        // The new account's cookies are saved only once its user has loaded.
        SessionManager.persistAccountCookies(phone)
        // Replaces the whole state, keeping only loading.
        viewModel.getState().value = WorkspaceState(
            session = SignedInState(user),
            loading = viewModel.getState().value.loading,
        )

        // Any exception from refreshBusiness is captured, not thrown. On success the flags clear
        // and the message masks the number, e.g. 12345678901 shows as 123****8901.
        val activePublishError = runCatching { viewModel.refreshBusiness() }.exceptionOrNull()
        if (activePublishError == null) {
            viewModel.getState().update {
                it.copy(
                    loading = false,
                    recoveringSession = false,
                    actionMessage = "已切换到 ${phone.take(3)}****${phone.takeLast(4)}",
                )
            }
        }
        if (activePublishError != null) {
            // A refresh failure goes to handleFailure2 with a switched-but-not-refreshed message,
            // and both flags are still cleared.
            viewModel.handleFailure2("账号已切换，数据刷新失败，请稍后重试", activePublishError)
            viewModel.getState().update {
                it.copy(
                    loading = false,
                    recoveringSession = false,
                )
            }
        }
    }
}
