package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The account page's action over (context, view model) that StoreManagementContent builds as kind 26.
 * DECISION: its first-commit body is lost; taken as the page's own update check, acting on the
 * update phase the way the update prompt's main action does (UpdateActionLambda mode 0): an offered
 * version is downloaded in the background (AppUpdateInstaller.enqueueUpdate), anything else starts a
 * manual check (AppUpdateChecker, manual), whose outcome AppUpdateCheckerState reports.
 */
class AppUpdateAction(
    private val kind: Int,
    private val context: Context,
    private val viewModel: WorkspaceViewModel,
) : ValueSupplier {
    override fun invoke(): Any? {
        val phase = AppUpdateCheckerState.getState().value
        if (phase is UpdateAvailable && phase.version != null) {
            AppUpdateInstaller.enqueueUpdate(context, phase.version, false, true)
            AppUpdateCheckerState.hidePrompt()
        } else {
            viewModel.viewModelScope.launch { AppUpdateChecker(viewModel, true).check() }
        }
        return kotlin.Unit
    }
}
