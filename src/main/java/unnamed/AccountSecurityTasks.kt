package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The account-security blocks that TagCreationAction (kinds 0 and 1) launches on the view model,
 * as suspend blocks for WorkspaceViewModel.launchTracked: the password change (PhoneUpdater) and
 * the phone change by verification code (VerifyCodeCoroutine).
 */
object AccountSecurityTasks {
    /** Changes the password from current to newValue, then refreshes the stored account (PhoneUpdater.update). */
    @JvmStatic
    fun changePassword(owner: WorkspaceViewModel, current: String, newValue: String): suspend CoroutineScope.() -> Unit =
        { PhoneUpdater(owner, current, newValue).update() }

    /** Moves the account to the phone with its verification code, then signs out (VerifyCodeCoroutine). */
    @JvmStatic
    fun changePhone(owner: WorkspaceViewModel, phone: String, code: String): suspend CoroutineScope.() -> Unit =
        { VerifyCodeCoroutine(owner, phone, code) }
}
