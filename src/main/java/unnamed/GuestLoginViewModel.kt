/*
 * Launches each login, registration and account-link action on the supplied scope, passing this
 * view model to top-level coroutine functions that do the work. All of them share one
 * WorkspaceState flow. The retainingTrial flag carries a pending guest-trial retention across
 * login: fetchGuestTrialStatus clears it on success and keeps it, with a retry message, on
 * failure.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

/**
 * 协调登录与注册流程，并在登录后尝试保留游客试用。
 */
class GuestLoginViewModel(
    private val repository: CynetraRepository,
    private val state: MutableStateFlow<WorkspaceState>,
    private val scope: CoroutineScope,
    private val onAuthenticated: () -> kotlin.Unit,
    private val trackEvent: (String, String?) -> kotlin.Unit,
    private val beforeRegistration: () -> kotlin.Unit
) {
    /**
     * 重置认证状态，只保留当前的版本信息。
     */
    fun resetState() {
        // The callback runs before the state is replaced.
        beforeRegistration()
        val version = state.value.availableVersion
        // Every other field returns to the WorkspaceState constructor defaults, with
        // EmptyAccountStatus.
        state.value = WorkspaceState(EmptyAccountStatus, availableVersion = version)
    }

    /**
     * Each launcher returns the Job from scope.launch, so a caller can cancel or join it.
     */
    fun loginWithPassword(identifier: String, password: String) = scope.launch { loginWithPasswordCoroutine(this@GuestLoginViewModel, identifier, password) }

    fun registerWithPassword(identifier: String, password: String) = scope.launch { registerWithPasswordCoroutine(this@GuestLoginViewModel, identifier, password) }

    /**
     * The coroutine takes devicePushTag before agreed, the reverse of this method's parameters.
     */
    fun loginWithVerification(identifier: String, code: String, agreed: Boolean, devicePushTag: String) = scope.launch { loginWithVerificationCoroutine(this@GuestLoginViewModel, identifier, code, devicePushTag, agreed) }

    fun registerWithVerification(identifier: String, code: String, password: String) = scope.launch { registerWithVerificationCoroutine(this@GuestLoginViewModel, identifier, code, password) }

    /**
     * 有待保留的游客试用时请求保留；失败则保持待保留并提示用户。
     */
    suspend fun fetchGuestTrialStatus() {
        // With nothing pending, it returns without calling the repository.
        if (!state.value.retainingTrial) return
        // Any throwable from the repository counts as a failure.
        val failed = runCatching { repository.retainGuestTrial() }.isFailure
        // On success authMessage is kept and retainingTrial becomes false.
        state.update {
            it.copy(
                authMessage = if (failed) "已登录，试用资料暂未转入，可在账号与安全中重试保留。" else it.authMessage,
                retainingTrial = failed
            )
        }
    }

    fun linkThirdPartyAccount(provider: String, code: String, onSuccess: (AuthResponse) -> Unit) = scope.launch { linkThirdPartyAccountCoroutine(this@GuestLoginViewModel, provider, code, onSuccess) }

    fun checkGuestTrialStatus() = scope.launch { checkGuestTrialStatusCoroutine(this@GuestLoginViewModel) }
}
