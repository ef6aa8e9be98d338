package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.AppVersion
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The main action of AppUpdateScreen's update dialogs.
 *
 * Mode 13 (the dialog of a waiting install, labelled continue install / open install permission):
 * hands the waiting package to the system installer (AppUpdateInstaller.installApk).
 *
 * Mode 0 (the update prompt): acts on the update phase shown, as its label says: check (idle, or a
 * failed check), download (available, or a failed download; the download goes on in the
 * background, so the prompt is hidden for that version), install (ready, or a failed install),
 * let it go on in the background (checking, downloading, verifying), or close (installing, up to
 * date).
 *
 * After an install is handed on, the version counts as dismissed on this screen; when it could not
 * start (the permission page was opened instead, or the package was refused), the waiting install
 * is read again, so its dialog shows the stored error, and the status message takes that error.
 */
class UpdateActionLambda private constructor(
    val context: Context,
    val apkPath: String?,
    val statusMessage: MutableValueState,
    val pendingInstall: MutableValueState,
    val version: AppVersion?,
    val viewModel: WorkspaceViewModel,
    val dismissedVersion: LongValueState,
    val updateState: MutableValueState?,
    val mode: Int,
) : Lambda0 {

    constructor(
        context: Context,
        apkPath: String,
        statusMessage: MutableValueState,
        pendingInstall: MutableValueState,
        version: AppVersion?,
        viewModel: WorkspaceViewModel,
        dismissedVersion: LongValueState,
        mode: Int,
    ) : this(context, apkPath, statusMessage, pendingInstall, version, viewModel, dismissedVersion, null, mode)

    constructor(
        viewModel: WorkspaceViewModel,
        updateState: MutableValueState,
        context: Context,
        statusMessage: MutableValueState,
        pendingInstall: MutableValueState,
        version: AppVersion?,
        dismissedVersion: LongValueState,
    ) : this(context, null, statusMessage, pendingInstall, version, viewModel, dismissedVersion, updateState, 0)

    override fun invoke(): Any? {
        if (mode == 13) {
            install(apkPath ?: return Unit)
            return Unit
        }
        when (val phase = updateState?.value as UpdateState?) {
            null, IdleUpdateState.INSTANCE -> check()
            is VersionFailedState -> when (phase.retryAction) {
                UpdateAction.Check -> check()
                UpdateAction.Download -> download(phase.version ?: version)
                UpdateAction.Install -> installWaiting()
                else -> AppUpdateCheckerState.clear()
            }
            is UpdateAvailable -> download(phase.version ?: version)
            is UpdateReady -> install(phase.apkPath)
            is UpdateCheckingState, is DownloadProgress, is VerifyingState -> background(phase.version ?: version)
            else -> AppUpdateCheckerState.clear()
        }
        return Unit
    }

    private fun check() {
        viewModel.viewModelScope.launch { AppUpdateChecker(viewModel, true).check() }
    }

    private fun download(release: AppVersion?) {
        if (release == null) return
        AppUpdateInstaller.enqueueUpdate(context, release, false, true)
        background(release)
    }

    private fun background(release: AppVersion?) {
        if (release != null) dismissedVersion.longValue = release.versionCode
        AppUpdateCheckerState.hidePrompt()
    }

    /** A failed install retried from the prompt: the package waiting in the installer's state. */
    private fun installWaiting() {
        val waiting = AppUpdateInstaller.getPendingInstall(context)
        val path = waiting?.first as String?
        if (path == null) {
            AppUpdateCheckerState.clear()
            return
        }
        install(path)
    }

    private fun install(path: String) {
        if (AppUpdateInstaller.installApk(context, path) == InstallResult.Started) {
            pendingInstall.value = null
            statusMessage.value = null
            background(version)
        } else {
            val waiting = AppUpdateInstaller.getPendingInstall(context)
            pendingInstall.value = waiting
            statusMessage.value = waiting?.second
        }
    }
}
