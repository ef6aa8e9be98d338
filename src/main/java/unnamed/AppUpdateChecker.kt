/*
 * Checks for a newer app version and records the outcome in the shared update-check state and the
 * workspace UI state. A check first claims a key from AppUpdateCheckerState, then fetches the
 * latest version from the view model's version service. It compares that version with the
 * installed one and hands the key back with either the result or a failure message. A manual check
 * also clears any shown version before fetching.
 */
package unnamed

import com.cynetra.app.data.model.AppVersion
import kotlinx.coroutines.flow.update

class AppUpdateChecker(
    val viewModel: WorkspaceViewModel,
    private val manual: Boolean,
) {
    suspend fun check() {
        // A manual check stops if one is already running; an automatic check goes straight to
        // startCheck.
        if (manual && AppUpdateCheckerState.isCheckInProgress()) return
        // Only a non-null key lets the check go on, and the same key is passed back to
        // completeCheck or reportCheckFailure.
        val checkKey = AppUpdateCheckerState.startCheck(manual) ?: return

        if (manual) {
            viewModel.uiStateFlow().update { state -> state.copy(availableVersion = null) }
        }

        val update =
            runCatching {
                viewModel.versionService().fetchLatestVersion()
            }
        update.onSuccess { version: AppVersion ->
            val hasUpdate = isNewer(version.version)
            // The available version is shown only when completeCheck accepts the result and the
            // remote version is newer.
            if (AppUpdateCheckerState.completeCheck(version, hasUpdate, manual, checkKey) && hasUpdate) {
                viewModel.uiStateFlow().update { state -> state.copy(availableVersion = version) }
            }
        }
        update.exceptionOrNull()?.let { exception ->
            AppUpdateCheckerState.reportCheckFailure(ErrorMessageMapper.describe("暂时无法检查新版本", exception), manual, checkKey)
        }
    }

    private fun isNewer(remote: String): Boolean {
        // A blank remote version never counts as newer.
        if (remote.isBlank()) return false
        // 当前安装的版本号
        val current = "1.0.94".substringBefore('-')
        // Parts that are not numbers, such as "95-beta", count as 0; the "-" suffix is stripped
        // only from the current version.
        val remoteParts = remote.split('.').map { part -> part.toIntOrNull() ?: 0 }
        val currentParts = current.split('.').map { part -> part.toIntOrNull() ?: 0 }
        // Missing parts count as 0, so "1.0" equals "1.0.0" and gives false; for "1.0.100" the
        // third part 100 > 94 gives true.
        for (index in 0 until maxOf(remoteParts.size, currentParts.size)) {
            val remotePart = remoteParts.getOrElse(index) { 0 }
            val currentPart = currentParts.getOrElse(index) { 0 }
            if (remotePart != currentPart) return remotePart > currentPart
        }
        return false
    }
}
