package unnamed

import android.content.Context
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppUpdateScreen's effect, keyed on the version code the state offers. With no version offered it
 * runs the automatic update check (AppUpdateChecker, not manual). With a newer version offered
 * whose package is not downloaded yet, it downloads it quietly while on an unmetered network
 * (AppUpdateInstaller's silent Wi-Fi download), so the prompt can offer it ready to install.
 */
class VersionCheckEffect(
    val context: Context,
    val viewModel: WorkspaceViewModel,
    val state: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val version = (state.value as WorkspaceState).availableVersion
            if (version == null) {
                AppUpdateChecker(viewModel, false).check()
            } else if (version.versionCode > InstalledRelease().versionCode
                && !AppUpdateInstaller.isDownloaded(context)
                && AppUpdateInstaller.isUnmeteredNetworkAvailable(context)
            ) {
                AppUpdateInstaller.enqueueUpdate(context, version, true, false)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
