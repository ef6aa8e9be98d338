package unnamed

import com.cynetra.app.data.model.AppVersion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's one update state, shared by the checker (AppUpdateChecker), the update screens and the
 * update prompt (HomeScreensKt.AppUpdateScreen). Each check gets a key (its generation); a result
 * counts only while its check is still the current one. A check the user started asks for the
 * prompt to be shown (forceShow) whatever its outcome.
 */
object AppUpdateCheckerState {
    private val stateFlow = MutableStateFlow<UpdateState>(IdleUpdateState.INSTANCE)
    private val forceShowFlow = MutableStateFlow(false)
    private val latestVersionFlow = MutableStateFlow<AppVersion?>(null)
    private var generation = 0L

    @JvmStatic
    fun getState(): StateFlow<UpdateState> = stateFlow

    @JvmStatic
    fun getForceShow(): StateFlow<Boolean> = forceShowFlow

    @JvmStatic
    fun getLatestVersion(): StateFlow<AppVersion?> = latestVersionFlow

    @JvmStatic
    fun isCheckInProgress(): Boolean = stateFlow.value is UpdateCheckingState

    /** Starts a check and gives its key; null when an automatic check finds one already running. */
    @JvmStatic
    @Synchronized
    fun startCheck(manual: Boolean): Long? {
        if (!manual && isCheckInProgress()) return null
        generation += 1
        stateFlow.value = UpdateCheckingState(manual, generation)
        if (manual) forceShowFlow.value = true
        return generation
    }

    /** Records the latest release found by the check with this key; false once a newer check has started. */
    @JvmStatic
    @Synchronized
    fun completeCheck(version: AppVersion, hasUpdate: Boolean, manual: Boolean, checkKey: Long): Boolean {
        if (checkKey != generation) return false
        latestVersionFlow.value = version
        stateFlow.value = if (hasUpdate) UpdateAvailable(version) else UpdateUpToDate(version)
        if (manual) forceShowFlow.value = true
        return true
    }

    /**
     * Records the failure of the check with this key: a check the user started shows it (with a retry
     * of the check); an automatic one goes quietly back to idle.
     */
    @JvmStatic
    @Synchronized
    fun reportCheckFailure(message: String, manual: Boolean, checkKey: Long) {
        if (checkKey != generation) return
        stateFlow.value = if (manual) VersionFailedState(null, message, UpdateAction.Check) else IdleUpdateState.INSTANCE
    }

    /** Stops forcing the prompt while the current phase goes on in the background. */
    @JvmStatic
    @Synchronized
    fun hidePrompt() {
        forceShowFlow.value = false
    }

    /** Drops the shown update: back to idle, and the prompt no longer forced. */
    @JvmStatic
    @Synchronized
    fun clear() {
        generation += 1
        stateFlow.value = IdleUpdateState.INSTANCE
        forceShowFlow.value = false
    }
}
